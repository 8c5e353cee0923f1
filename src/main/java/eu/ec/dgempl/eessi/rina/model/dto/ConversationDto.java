/*
 * Holds a conversation id and its list of ParticipantDto for JSON and the API model. It overrides
 * neither equals nor hashCode, so two conversations compare by identity. The list is stored and
 * returned as the same reference, so changes made through the getter's result show in the object.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A conversation related to a document, with its participants.
 */
@ApiModel(description = "Conversation details")
public class ConversationDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the Conversation")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The participants of the Conversation")
	@JsonProperty
	private List<ParticipantDto> participants;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<ParticipantDto> getParticipants() {
		return participants;
	}

	public void setParticipants(List<ParticipantDto> participants) {
		this.participants = participants;
	}

}
