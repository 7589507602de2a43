/*
 * Registers a configuration bean bound to the properties under the info prefix. It declares no
 * fields, so nothing is bound yet.
 */
package fr.brisatia.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties(ApplicationConfiguration.class)
@ConfigurationProperties("info")
@Configuration
public class ApplicationConfiguration {

}
