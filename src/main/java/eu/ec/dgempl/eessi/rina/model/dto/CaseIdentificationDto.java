/*
 * Identifies a case by its id and type string for JSON and the API model, with value equality over
 * both fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Identification of the case that a business document belongs to.
 */
@ApiModel(description = "Identification of the case")
public class CaseIdentificationDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the case")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The type of the case")
	@JsonProperty
	private String type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes 31 * (31 + hash(id)) + hash(type) with nulls as 0, so a case with neither field
		// set hashes to 961. Because both methods use the same two fields, equal objects always
		// give equal hashes.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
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
		CaseIdentificationDto other = (CaseIdentificationDto) obj;
		// The id is checked first, so an id mismatch returns false before the type is read; null
		// equals only null.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}

}
