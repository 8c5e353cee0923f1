/*
 * Pairs a subscribed event name with an on/off flag for JSON and the API model. There is no equals
 * or hashCode, so instances compare by identity.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One NIE subscription: an event name and whether it is enabled.
 */
@ApiModel(description = "A NIE subscription")
public class NieSubscriptionDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The name of the subscribed event")
	@JsonProperty
	private String name;

	/**
	 * The flag is a primitive boolean, so a subscription read from JSON without this property
	 * comes out disabled.
	 */
	@ApiModelProperty(value = "The subscription is active if is true")
	@JsonProperty
	private boolean enabled;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
