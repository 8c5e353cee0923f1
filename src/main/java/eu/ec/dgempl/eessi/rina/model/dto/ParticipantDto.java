/*
 * Holds a participant's id, name and role as plain strings for JSON and the API model; the role is
 * free text with no fixed set of values. With no equals or hashCode, two participants with the
 * same id are still distinct in collections.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A participant involved in the conversations of a document.
 */
@ApiModel(description = "Participant details")
public class ParticipantDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the Participant")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The name of the Participant")
	@JsonProperty
	private String name;

	@ApiModelProperty(value = "The role of the Participant")
	@JsonProperty
	private String role;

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

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

}
