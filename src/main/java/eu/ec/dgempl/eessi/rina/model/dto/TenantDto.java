/*
 * Holds a tenant's institution id and name as a data object that Jackson binds through the
 * @JsonProperty annotations on the private fields. Equality and hashing use both fields. Two
 * instances with the same id and name therefore act as the same key in a map or set.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A tenant of the application.
 */
@ApiModel(description = "Tenant details")
public class TenantDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The tenant InstitutionId")
	@JsonProperty
	private String institutionId;

	@ApiModelProperty(value = "The name of the Tenant")
	@JsonProperty
	private String name;

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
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
		// A null field adds 0. An instance with both fields null hashes as 31 * 1 + 0 = 31, then
		// 31 * 31 + 0 = 961.
		result = prime * result + ((institutionId == null) ? 0 : institutionId.hashCode());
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
		TenantDto other = (TenantDto) obj;
		if (institutionId == null) {
			if (other.institutionId != null)
				return false;
		} else if (!institutionId.equals(other.institutionId))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

}
