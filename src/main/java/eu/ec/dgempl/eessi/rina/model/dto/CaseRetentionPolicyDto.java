/*
 * Case retention policy as an API type. Its fields and behaviour all come from AbstractPolicyDto;
 * this subclass gives it a distinct type and serial id.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.AbstractPolicyDto;

import io.swagger.annotations.ApiModel;

/**
 * Case retention policy data transfer object.
 */
@ApiModel(description = "Case retention policy details")
public class CaseRetentionPolicyDto extends AbstractPolicyDto {

	private static final long serialVersionUID = -8345487157738312836L;

}
