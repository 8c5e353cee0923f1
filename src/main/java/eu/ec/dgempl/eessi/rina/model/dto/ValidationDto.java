/*
 * Holds a validation status and its list of messages as a data object bound by Jackson. The setter
 * keeps the given list reference and the getter returns that same reference, so a change made
 * through either side is seen by the other. There is no equals or hashCode override, so instances
 * compare by identity.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The validation status of a document or subdocument, with its messages.
 */
@ApiModel(description = "Validation status of a document or subdocument")
public class ValidationDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The validation status")
	@JsonProperty
	private String status;

	@ApiModelProperty(value = "The validation messages")
	@JsonProperty
	private List<String> messages;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<String> getMessages() {
		return messages;
	}

	public void setMessages(List<String> messages) {
		this.messages = messages;
	}

}
