/*
 * Adds to the inherited id a map from string keys to string values, which Jackson reads from and
 * writes to the JSON property concepts.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(description="Represents a list of concepts with additional properties", parent = VocabularyDto.class)
public class VocabularyStringDto extends VocabularyDto {

	private static final long serialVersionUID = -3788289454609011153L;

	@ApiModelProperty(" The Concepts of the Vocabulary: en, fr, each with a name and possibly some other properties")
	@JsonProperty
	private Map<String, String > concepts;

	public Map<String, String> getConcepts() {
		return concepts;
	}

	/**
	 * Stores the given map itself rather than a copy, and accepts null.
	 */
	public void setConcepts(Map<String, String> concepts) {
		this.concepts = concepts;
	}
}
