/*
 * Extends the vocabulary data object with a map from each concept key to that concept's own map of
 * property names to values, bound to JSON by Jackson. It declares no equals or hashCode of its
 * own.
 */
package eu.ec.dgempl.eessi.rina.model.dto.revised;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto.VocabularyDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(description = "Represents a list of concepts, each with its own properties", parent = VocabularyDto.class)
public class VocabularyDetailedRevisedDto extends VocabularyDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("The Concepts of the Vocabulary, each with its properties")
	@JsonProperty
	private Map<String, Map<String, String>> concepts;

	public Map<String, Map<String, String>> getConcepts() {
		return concepts;
	}

	public void setConcepts(Map<String, Map<String, String>> concepts) {
		this.concepts = concepts;
	}
}
