/*
 * Abstract base for vocabulary payloads that supplies only a string id, exposed both as a public
 * field and through getId and setId. Subclasses add the content, and the Swagger subTypes list
 * names the two documented subclasses.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.dto.revised.VocabularyDetailedRevisedDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Abstract type for vocabulary object",
        subTypes = {  VocabularyDetailedRevisedDto.class, VocabularyStringDto.class })
public abstract class VocabularyDto implements Dto {

	private static final long serialVersionUID = -6548182632807716124L;
	
	public static final String ID = "id";
	
	// Its text matches the concepts field declared in the VocabularyStringDto subclass, not
	// anything declared in this class.
	public static final String STR_CONCEPTS ="concepts";
	
	@ApiModelProperty("The id of the Vocabulary")
	@JsonProperty
	public String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
}
