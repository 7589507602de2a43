/*
 * Starts the Spring application. Once the context is ready, it prints a banner to standard output
 * with the configured application name and a local URL built from the configured server port.
 */
package fr.brisatia;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DeveloperJavaEeDominiqueSauvignonApplication implements CommandLineRunner {
	
	/**
	 * Filled from configuration before run is called. It is only used to build the printed URL,
	 * not to set the port.
	 */
	@Value("${server.port}")
	private int serverPort;
	
	@Value("${spring.application.name}")
	private String nameOfApplication;
	
	public static void main(String[] args) {
		SpringApplication.run(DeveloperJavaEeDominiqueSauvignonApplication.class, args);
	}
	
	@Override
	public void run(String... args) throws Exception {
		// Width of each rule line. The banner is an '=' rule, the name, a '-' rule, the URL line,
		// then another '=' rule.
		var n = 80;
		StringBuilder sb = new StringBuilder();
		sb.append(getNSymbols(n, '='));
		sb.append(nameOfApplication);
		sb.append("\n");
		sb.append(getNSymbols(n, '-'));
		sb.append("Votre application web à l'adresse : http://localhost:");
		sb.append(serverPort);
		sb.append("/\n");
		sb.append(getNSymbols(n, '='));
		System.out.println(sb.toString());

	}
	
	/**
	 * Returns n copies of carac followed by a newline. If n is zero or negative, only the newline
	 * is returned.
	 */
	private String getNSymbols(int n, char carac) {
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i <= n; i++) {
			sb.append(carac);
		}
		sb.append("\n");
		return sb.toString();
	}
}
