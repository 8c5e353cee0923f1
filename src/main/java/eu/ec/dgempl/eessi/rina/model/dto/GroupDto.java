/*
 * Holds a user group's id and name for JSON and the API model. No equals or hashCode is defined,
 * so two groups with the same id are still different objects in sets and maps.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A group of users.
 */
@ApiModel(description = "Group details")
public class GroupDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the Group")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The name of the Group")
	@JsonProperty
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
