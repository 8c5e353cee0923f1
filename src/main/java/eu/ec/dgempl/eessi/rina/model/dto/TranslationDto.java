/*
 * Wraps the portal forms translations in a single String for JSON exchange through Jackson, with
 * Swagger docs.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Portal forms translations")
public class TranslationDto implements Dto {

	private static final long serialVersionUID = -6971551266968945903L;

	@ApiModelProperty(value = "The forms translations")
	@JsonProperty(required = true)
	private String translations;

	public String getTranslations() {
		return translations;
	}

	public void setTranslations(String translations) {
		this.translations = translations;
	}

}
