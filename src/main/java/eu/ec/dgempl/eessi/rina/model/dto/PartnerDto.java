/*
 * Identifies a document's sender or receiver by id and name for JSON and the API model, with value
 * equality over both fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A participant of a business document: its sender or one of its receivers.
 */
@ApiModel(description = "Participant (sender or receiver) of a business document")
public class PartnerDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the participant")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The name of the participant")
	@JsonProperty
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 * (31 + hash(id)) + hash(name), with nulls counting as 0, so a partner with
		// neither field set hashes to 961.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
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
		PartnerDto other = (PartnerDto) obj;
		// A partner with the same id but a different name is unequal. So is one whose name is null
		// where this one has a value.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

}
