/*
 * Starts the whole application with a mock web layer and captured console output, then checks the
 * startup banner, the expected h1 heading of each listed route, and that one route is matched
 * case-sensitively.
 */
package fr.brisatia;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class DeveloperJavaEeDominiqueSauvignonApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void printsBanner(CapturedOutput output) {
		// With two strings, contains needs both fragments somewhere in the output but not next to
		// each other: the opening ruled title block, and separately the local URL line followed by
		// the closing rule of 80 equals signs.
		assertThat(output).contains("=".repeat(80) + "\ndeveloper-java-ee-dominique-sauvignon\n" + "-".repeat(80) + "\n",
				" http://localhost:8080/\n" + "=".repeat(80) + "\n");
	}

	/**
	 * The test runs once for each of the 13 rows, and each row is a route and its exact heading.
	 */
	@ParameterizedTest
	@CsvSource({ "/, Accueil", "/presentation, Présentation", "/projets, Projets", "/diplomes, Diplômes",
			"/experiences, Expériences", "/afb-France, AfB France", "/parcours-ingenieur, Parcours ingénieur",
			"/auto-formation, Auto-formation", "/contact, Contact", "/cv, CV", "/in-english, In English",
			"/in-deutsch, Auf Deutsch", "/entrepriseadaptee, Entreprise adaptée" })
	void displaysPage(String route, String heading) throws Exception {
		// This passes only for status 200 and a body with the heading inside a bare h1 tag, so
		// adding attributes to the h1 would fail it.
		mockMvc.perform(get(route)).andExpect(status().isOk())
				.andExpect(content().string(containsString("<h1>" + heading + "</h1>")));
	}

	@Test
	void afbFranceRouteIsCaseSensitive() throws Exception {
		// Only the lowercase f differs from the mapped route.
		mockMvc.perform(get("/afb-france")).andExpect(status().isNotFound());
	}

}
