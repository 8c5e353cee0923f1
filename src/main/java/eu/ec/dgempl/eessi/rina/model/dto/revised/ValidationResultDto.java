/*
 * Holds a validation status and its messages as a data object bound by Jackson, with value
 * equality over both fields. The messages list is kept by reference. Later edits to the list
 * passed to setMessages therefore change this object's equality and hash.
 */
package eu.ec.dgempl.eessi.rina.model.dto.revised;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The validation status of a document or subdocument, with its messages.
 */
@ApiModel(description = "Validation status of a document or subdocument")
public class ValidationResultDto implements Dto {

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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((messages == null) ? 0 : messages.hashCode());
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
		ValidationResultDto other = (ValidationResultDto) obj;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		// Messages are compared with List.equals, element by element in order. An empty list and a
		// null list are different results, and the same messages in another order do not match.
		if (messages == null) {
			if (other.messages != null)
				return false;
		} else if (!messages.equals(other.messages))
			return false;
		return true;
	}

}
