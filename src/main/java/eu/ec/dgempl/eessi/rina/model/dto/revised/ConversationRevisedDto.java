/*
 * Represents a conversation by its id and the list of its participants, bound to JSON through
 * Jackson. Equality and hashing include the participant list, so they depend on List.equals and
 * List.hashCode. Those compare elements in order and rely on ParticipantDto's own equals and
 * hashCode.
 */
package eu.ec.dgempl.eessi.rina.model.dto.revised;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.dto.ParticipantDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A conversation related to a document, with its participants.
 */
@ApiModel(description = "Conversation details")
public class ConversationRevisedDto implements Dto {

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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		// The list hash follows element order: the same participants in another order normally
		// give a different hash and are not equal. An empty list hashes as 1, while a null list
		// adds 0.
		result = prime * result + ((participants == null) ? 0 : participants.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConversationRevisedDto other = (ConversationRevisedDto) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (participants == null) {
			if (other.participants != null)
				return false;
		} else if (!participants.equals(other.participants))
			return false;
		return true;
	}

}
