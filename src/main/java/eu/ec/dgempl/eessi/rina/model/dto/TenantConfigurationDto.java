/*
 * A configuration contract that adds a readable and writable institution id to IConfigurationDto.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.IConfigurationDto;

public interface TenantConfigurationDto extends IConfigurationDto {
	public String getInstitutionId();
	public void setInstitutionId(String institutionId);
}
