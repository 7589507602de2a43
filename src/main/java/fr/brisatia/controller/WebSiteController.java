/*
 * Maps fixed GET paths to view names under the front folder. Each handler takes no input and
 * returns a constant name, which the view resolver turns into a template.
 */
package fr.brisatia.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class WebSiteController {

	@GetMapping("/")
	public String displayHome() {
		return "front/home";
	}

	@GetMapping("/presentation")
	public String displayPresentation() {
		return "front/presentation";
	}

	@GetMapping("/projets")
	public String displayProjets() {
		return "front/project-list";
	}

	@GetMapping("/diplomes")
	public String displayDiploma() {
		return "front/diploma-list";
	}

	@GetMapping("/experiences")
	public String displayExperiences() {
		return "front/experience-list";
	}

	/**
	 * The path is lower-case, but the view name keeps mixed case. The returned string must match
	 * the template name exactly as written.
	 */
	@GetMapping("/afb-France")
	public String displayAfBFrance() {
		return "front/AfB-France";
	}

	/**
	 * The URL paths are in French and the view names in English. A template can be renamed by
	 * changing only the returned string, with no change to the path.
	 */
	@GetMapping("/parcours-ingenieur")
	public String displayParcoursIngenieur() {
		return "front/engineerCourse-list";
	}

	@GetMapping("/auto-formation")
	public String displaySelfTraining() {
		return "front/selfTraining-list";
	}

	@GetMapping("/contact")
	public String displayContact() {
		return "front/contact-list";
	}
	
	/**
	 * The /cv path is served by the resume-list view.
	 */
	@GetMapping("/cv")
	public String displayCV() {
		return "front/resume-list";
	}

	@GetMapping("/in-english")
	public String inEnglish() {
		return "front/inEnglish";
	}

	@GetMapping("/in-deutsch")
	public String inDeutsch() {
		return "front/inDeutsch";
	}

	@GetMapping("/entrepriseadaptee")
	public String displayAdaptedCompany() {
		return "front/adaptedCompany";
	}

}
