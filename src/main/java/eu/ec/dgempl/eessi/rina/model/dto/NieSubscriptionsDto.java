/*
 * Holds a class-name string and a list of NieSubscriptionDto entries that Jackson binds from JSON,
 * with plain accessors that store and return them unchanged.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *
 * DTO representing the NIE subscriptions settings
 */
@ApiModel(description = "The NIE subscriptions settings")
public class NieSubscriptionsDto implements Dto {
	/**
	 * Version stamp that Java serialization compares when reading an instance back.
	 */
	private static final long serialVersionUID = 3580143964300617821L;
	
	@ApiModelProperty("The fully qualified name of the NIE client implementation class")
	@JsonProperty
	private String nieClientImplClass;
	
	/**
	 * The setter stores the caller's list and the getter hands back the same list, not a copy, so
	 * edits through either reference change this DTO.
	 */
	@ApiModelProperty("The list of NIE subscriptions")
	@JsonProperty
	private List<NieSubscriptionDto> eventsSubscriptions;

	/**
	 * @return the nieClientImplClass
	 */
	public String getNieClientImplClass() {
		return nieClientImplClass;
	}

	/**
	 * @param nieClientImplClass the nieClientImplClass to set
	 */
	public void setNieClientImplClass(String nieClientImplClass) {
		this.nieClientImplClass = nieClientImplClass;
	}

	/**
	 * @return the eventsSubscriptions
	 */
	public List<NieSubscriptionDto> getEventsSubscriptions() {
		return eventsSubscriptions;
	}

	/**
	 * @param eventsSubscriptions the eventsSubscriptions to set
	 */
	public void setEventsSubscriptions(List<NieSubscriptionDto> eventsSubscriptions) {
		this.eventsSubscriptions = eventsSubscriptions;
	}
	
}
