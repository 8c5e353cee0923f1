/*
 * Gathers the fields shared by policy data objects and implements the PolicyDto accessors over
 * them for subclasses to inherit. The fields are identifiers, a numeric policy value, the tenant,
 * the application role, the BUC type and the sector. Jackson binds every field through
 * @JsonProperty. Equality needs the exact same runtime class and all nine fields equal. hashCode
 * folds in the same nine fields, so equal objects hash alike.
 */
package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.enumtypes.EApplicationRole;

import io.swagger.annotations.ApiModelProperty;

/**
 * The fields every policy shares; equality counts all of them and the exact class.
 */
public abstract class AbstractPolicyDto implements PolicyDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the policy")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The policy value")
	@JsonProperty
	private int policy;

	@ApiModelProperty(value = "The tenant of the policy")
	@JsonProperty
	private String tenantId;

	/**
	 * The role is held twice: here as free text, and in applicationRoleId as the EApplicationRole
	 * enum (PO or CP). No code here keeps the two in agreement.
	 */
	@ApiModelProperty(value = "The application role (PO/CP)")
	@JsonProperty
	private String applicationRole;

	@ApiModelProperty(value = "The application role id (PO/CP)")
	@JsonProperty
	private EApplicationRole applicationRoleId;

	@ApiModelProperty(value = "The BUC type id")
	@JsonProperty
	private String bucTypeId;

	@ApiModelProperty(value = "The BUC type")
	@JsonProperty
	private String bucType;

	@ApiModelProperty(value = "The sector")
	@JsonProperty
	private String sector;

	@ApiModelProperty(value = "The sector id")
	@JsonProperty
	private String sectorId;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public int getPolicy() {
		return policy;
	}

	@Override
	public void setPolicy(int policy) {
		this.policy = policy;
	}

	@Override
	public String getTenantId() {
		return tenantId;
	}

	@Override
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	@Override
	public String getApplicationRole() {
		return applicationRole;
	}

	@Override
	public void setApplicationRole(String applicationRole) {
		this.applicationRole = applicationRole;
	}

	@Override
	public EApplicationRole getApplicationRoleId() {
		return applicationRoleId;
	}

	@Override
	public void setApplicationRoleId(EApplicationRole applicationRoleId) {
		this.applicationRoleId = applicationRoleId;
	}

	@Override
	public String getBucTypeId() {
		return bucTypeId;
	}

	@Override
	public void setBucTypeId(String bucTypeId) {
		this.bucTypeId = bucTypeId;
	}

	@Override
	public String getBucType() {
		return bucType;
	}

	@Override
	public void setBucType(String bucType) {
		this.bucType = bucType;
	}

	@Override
	public String getSector() {
		return sector;
	}

	@Override
	public void setSector(String sector) {
		this.sector = sector;
	}

	@Override
	public String getSectorId() {
		return sectorId;
	}

	@Override
	public void setSectorId(String sectorId) {
		this.sectorId = sectorId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((applicationRole == null) ? 0 : applicationRole.hashCode());
		// Enum hashCode is identity-based, so this part of the hash can differ between JVM runs.
		// Equal objects still hash alike within one run.
		result = prime * result + ((applicationRoleId == null) ? 0 : applicationRoleId.hashCode());
		result = prime * result + ((bucType == null) ? 0 : bucType.hashCode());
		result = prime * result + ((bucTypeId == null) ? 0 : bucTypeId.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		// The primitive policy value is added directly, since it cannot be null. Like every step
		// here, the int arithmetic can overflow and wrap around, which only changes the resulting
		// hash value.
		result = prime * result + policy;
		result = prime * result + ((sector == null) ? 0 : sector.hashCode());
		result = prime * result + ((sectorId == null) ? 0 : sectorId.hashCode());
		result = prime * result + ((tenantId == null) ? 0 : tenantId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means two different policy subclasses with identical field values
		// are never equal. It also keeps equals symmetric across the hierarchy.
		if (getClass() != obj.getClass())
			return false;
		AbstractPolicyDto other = (AbstractPolicyDto) obj;
		if (applicationRole == null) {
			if (other.applicationRole != null)
				return false;
		} else if (!applicationRole.equals(other.applicationRole))
			return false;
		// Enum constants are singletons, so reference comparison is exact here and also treats two
		// nulls as equal.
		if (applicationRoleId != other.applicationRoleId)
			return false;
		if (bucType == null) {
			if (other.bucType != null)
				return false;
		} else if (!bucType.equals(other.bucType))
			return false;
		if (bucTypeId == null) {
			if (other.bucTypeId != null)
				return false;
		} else if (!bucTypeId.equals(other.bucTypeId))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		// Compared as primitives, so a 0 left by a missing JSON value equals an explicit 0.
		if (policy != other.policy)
			return false;
		if (sector == null) {
			if (other.sector != null)
				return false;
		} else if (!sector.equals(other.sector))
			return false;
		if (sectorId == null) {
			if (other.sectorId != null)
				return false;
		} else if (!sectorId.equals(other.sectorId))
			return false;
		if (tenantId == null) {
			if (other.tenantId != null)
				return false;
		} else if (!tenantId.equals(other.tenantId))
			return false;
		return true;
	}
}
