/*
 * Identifies an attachment by id, name and MIME type for JSON and the API model, with value
 * equality over all three fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Identification of an attachment carried by a business document.
 */
@ApiModel(description = "Identification of an attachment")
public class AttachmentIdentificationDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the attachment")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The name of the attachment")
	@JsonProperty
	private String name;

	@ApiModelProperty(value = "The MIME type of the attachment")
	@JsonProperty
	private String mimeType;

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

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 * (31 * (31 + hash(id)) + hash(name)) + hash(mimeType), with nulls
		// counting as 0. An attachment with no fields set therefore hashes to 29791.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((mimeType == null) ? 0 : mimeType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison keeps subclasses out, and every field must match, with null
		// matching only null. A difference in MIME type alone makes two attachments unequal.
		if (getClass() != obj.getClass())
			return false;
		AttachmentIdentificationDto other = (AttachmentIdentificationDto) obj;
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
		if (mimeType == null) {
			if (other.mimeType != null)
				return false;
		} else if (!mimeType.equals(other.mimeType))
			return false;
		return true;
	}

}
