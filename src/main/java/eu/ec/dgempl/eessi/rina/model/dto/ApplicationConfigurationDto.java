package eu.ec.dgempl.eessi.rina.model.dto;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.IConfigurationDto;

/**
 * Adds no members of its own; types implement it only to carry the marker.
 */
public interface ApplicationConfigurationDto extends IConfigurationDto {
	//Tag marker interface
	//Has no data members of its own!
}
