/*
 * Identifies a SED by id, type, type version and creation date for JSON and the API model, with
 * value equality over all four fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import java.util.Date;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Identification of the SED carried by a business document.
 */
@ApiModel(description = "Identification of the SED")
public class DocumentIdentificationDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the SED")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The type of the SED")
	@JsonProperty
	private String type;

	/**
	 * Kept as text, so equals compares versions character by character and implies no numeric
	 * order.
	 */
	@ApiModelProperty(value = "The version of the SED type")
	@JsonProperty
	private String typeVersion;

	@ApiModelProperty(value = "The creation date of the SED")
	@JsonProperty
	private Date creationDate;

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

	public String getTypeVersion() {
		return typeVersion;
	}

	public void setTypeVersion(String typeVersion) {
		this.typeVersion = typeVersion;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes ((31 + hash(id)) * 31 + hash(type)) * 31 + hash(typeVersion), then multiplies
		// by 31 and adds hash(creationDate), with nulls as 0. With nothing set the result is 31^4
		// = 923521.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((typeVersion == null) ? 0 : typeVersion.hashCode());
		// A Date hashes from its millisecond value, so the same instant gives the same hash
		// whichever Date object holds it.
		result = prime * result + ((creationDate == null) ? 0 : creationDate.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison keeps subclass instances unequal to this class.
		if (getClass() != obj.getClass())
			return false;
		DocumentIdentificationDto other = (DocumentIdentificationDto) obj;
		// Fields are compared in declaration order, and the first mismatch returns false; null
		// matches only null.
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
		if (typeVersion == null) {
			if (other.typeVersion != null)
				return false;
		} else if (!typeVersion.equals(other.typeVersion))
			return false;
		if (creationDate == null) {
			if (other.creationDate != null)
				return false;
		} else if (!creationDate.equals(other.creationDate))
			return false;
		return true;
	}

}
