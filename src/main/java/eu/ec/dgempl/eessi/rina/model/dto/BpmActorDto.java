/*
 * Holds the id and name of a BPM actor tied to a case instance. It can be built with the
 * two-argument constructor, or with the no-arg constructor followed by the setters.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Data transfer object for BPM Actor of a Case Instance
 */
@ApiModel(description = "BPMN Actor of a specific Case Instance")
public class BpmActorDto implements Dto {

	private static final long serialVersionUID = -4291804172786093256L;

	/**
	 * ID and NAME match the JSON property names of the two fields.
	 */
	public static final String ID = "id";

	public static final String NAME = "name";

	/**
	 * Role name strings; no code in this class reads them.
	 */
	public static final String SYSTEM_ROLE = "System";
	public static final String SUPERVISOR_ROLE = "Supervisor";
	public static final String EMPLOYEE_ROLE = "Employee actor";

	@ApiModelProperty(value = "The id of the Actor")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The name of the Actor")
	@JsonProperty
	private String name;

	public BpmActorDto(String id, String name) {
		this.id = id;
		this.name = name;
	}

	/**
	 * Needed for Jackson deserialization, because the two-argument constructor is not marked as a
	 * creator.
	 */
	public BpmActorDto() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

}
