/*
 * Describes one tag: its category, its type, a process id and the operation it records. The three
 * enum fields are written to JSON by IdentifierEnumSerializer instead of the default enum
 * handling, and the operation appears under the key Operation. equals and hashCode use all four
 * fields, so two tags with the same values count as one in a set.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EOperationType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.ETagCategory;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.ETagType;
import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Tags")
public class TagDto implements Dto {

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -9038835834407973091L;

	@ApiModelProperty(value = "Category")
	@JsonProperty
	@JsonSerialize(using = IdentifierEnumSerializer.class)
	private ETagCategory category;

	@ApiModelProperty(value = "Tags")
	@JsonProperty
	@JsonSerialize(using = IdentifierEnumSerializer.class)
	private ETagType type;

	@ApiModelProperty(value = "DMProcessId")
	@JsonProperty
	private Long DMProcessId;

	/**
	 * The JSON key is the capitalised name set here, not the field name.
	 */
	@ApiModelProperty(value = "Operation type")
	@JsonProperty("Operation")
	@JsonSerialize(using = IdentifierEnumSerializer.class)
	private EOperationType operation;

	public ETagCategory getCategory() {
		return category;
	}

	public void setCategory(ETagCategory category) {
		this.category = category;
	}

	public ETagType getType() {
		return type;
	}

	public void setType(ETagType type) {
		this.type = type;
	}

	public Long getDMProcessId() {
		return DMProcessId;
	}

	public void setDMProcessId(Long dMProcessId) {
		DMProcessId = dMProcessId;
	}

	public EOperationType getOperation() {
		return operation;
	}

	public void setOperation(EOperationType operation) {
		this.operation = operation;
	}

	/**
	 * Enum hash codes are identity-based and can differ between JVM runs, so this value can too.
	 * With all four fields null the result is 31 to the fourth power, 923521.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((DMProcessId == null) ? 0 : DMProcessId.hashCode());
		result = prime * result + ((category == null) ? 0 : category.hashCode());
		result = prime * result + ((operation == null) ? 0 : operation.hashCode());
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
		TagDto other = (TagDto) obj;
		// The Long is compared with equals, since == would compare boxed references; the enums
		// below can use == because each enum constant exists only once.
		if (DMProcessId == null) {
			if (other.DMProcessId != null)
				return false;
		} else if (!DMProcessId.equals(other.DMProcessId))
			return false;
		if (category != other.category)
			return false;
		if (operation != other.operation)
			return false;
		if (type != other.type)
			return false;
		return true;
	}

}
