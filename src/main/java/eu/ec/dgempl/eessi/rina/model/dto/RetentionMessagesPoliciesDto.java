/*
 * Carries one setting as a JSON body: the number of days after which archived messages are
 * deleted, held in a single integer property.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Retention messages policies details")
public class RetentionMessagesPoliciesDto implements Dto {

	private static final long serialVersionUID = -4064811951603568179L;

	/**
	 * Holds the same text as the name of the field below.
	 */
	public static final String DEFAULT_MESSAGE_RETENTION_PERIOD = "defaultMessageRetentionPeriod";

	@ApiModelProperty(value = "The retention timer used by message archiving process. Archived messages will be deleted after the specified timer (in days)")
	@JsonProperty(required = true)
	public int defaultMessageRetentionPeriod;

	public int getDefaultMessageRetentionPeriod() {
		return defaultMessageRetentionPeriod;
	}

	public void setDefaultMessageRetentionPeriod(int defaultMessageRetentionPeriod) {
		this.defaultMessageRetentionPeriod = defaultMessageRetentionPeriod;
	}
}
