/*
 * A deprecated actor of a case instance, carrying an id, a display name and the users or groups it
 * is mapped to, serialized by Jackson through field annotations and described for Swagger. It is
 * built either all at once by the three-argument constructor or piecemeal by the no-argument
 * constructor plus setters and addUser. equals and hashCode both use the same three fields and
 * treat null as a value of its own.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "BPMN Actor of a specific Case Instance")
@Deprecated
public class ActorDto implements Dto {

	private static final long serialVersionUID = -863360699962713690L;
	
	/**
	 * ID, USER_GROUPS and NAME spell the JSON names of the three fields; the three role strings
	 * below are not field names.
	 */
	public static final String ID = "id";
	public static final String USER_GROUPS = "userGroups";
	public static final String NAME = "name";
	public static final String SYSTEM_ROLE = "System";
	public static final String SUPERVISOR_ROLE = "Supervisor";
	public static final String EMPLOYEE_ROLE = "Employee actor";

	@ApiModelProperty("The id of the Actor")
	@JsonProperty
	private String id;
	
	
	@ApiModelProperty("The name of the Actor")
	@JsonProperty
	private String name;
	
	
	@ApiModelProperty("The Users or/and the Groups that Actor is mapped to")
	@JsonProperty
	private List<UserGroupDto> userGroups;


	public ActorDto(String id, String name, List<UserGroupDto> userGroups) {
		this.id=id;
		this.name=name;
		this.userGroups=userGroups;
	}


	public ActorDto() {
	}


	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Creates the list on first use, so it works after the no-argument constructor. A list passed
	 * in through the constructor or setter is appended to in place, so it must be modifiable, or
	 * add throws UnsupportedOperationException.
	 */
	public void addUser(UserGroupDto user) {
		if(this.userGroups==null){
			this.userGroups= new ArrayList<>();
		}
		this.userGroups.add(user);
	}
	
	

	public void setId(String id) {
		this.id = id;
	}


	public String getName() {
		return name;
	}


	public List<UserGroupDto> getUserGroups() {
		return userGroups;
	}

	public void setUserGroups(List<UserGroupDto> userGroups){
		this.userGroups=userGroups;
	}
	public String getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// instanceof rather than getClass, so an instance of a subclass can compare equal to a
		// plain ActorDto.
		if (!(o instanceof ActorDto)) return false;

		ActorDto actorDto = (ActorDto) o;

		if (getId() != null ? !getId().equals(actorDto.getId()) : actorDto.getId() != null) return false;
		if (getName() != null ? !getName().equals(actorDto.getName()) : actorDto.getName() != null) return false;
		// List equality is element by element and in order, so an empty list and a null list are
		// not equal.
		return getUserGroups() != null ? getUserGroups().equals(actorDto.getUserGroups()) : actorDto.getUserGroups() == null;
	}

	@Override
	public int hashCode() {
		// Each null field contributes 0, so an actor with all three fields null hashes to 0.
		int result = getId() != null ? getId().hashCode() : 0;
		result = 31 * result + (getName() != null ? getName().hashCode() : 0);
		result = 31 * result + (getUserGroups() != null ? getUserGroups().hashCode() : 0);
		return result;
	}
}
