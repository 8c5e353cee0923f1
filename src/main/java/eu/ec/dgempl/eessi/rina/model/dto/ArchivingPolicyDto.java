/*
 * An archiving policy rule that adds nothing to its inherited policy fields except its own
 * serialVersionUID.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.AbstractPolicyDto;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "Archiving policy details")
public  class ArchivingPolicyDto extends AbstractPolicyDto {




	private static final long serialVersionUID = -8361206768673098830L;


}
