/*
 * Describes one process actor of a case: an id, a role held as an ERole, and the users or groups
 * mapped to that actor. The list can be given whole through the constructor or setUserGroups, or
 * grown one entry at a time with addUser. equals and hashCode cover all three fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto.revised;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.ec.dgempl.eessi.rina.model.dto.UserGroupDto;
import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ERole;
import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "BPMN Actor of a specific Case Instance")
public class ActorRevisedDto implements Dto {

    private static final long serialVersionUID = -863360699962713690L;

    public static final String ID = "id";

    public static final String USER_GROUPS = "userGroups";

    public static final String NAME = "name";

    /**
     * Plain role label strings. The name field holds an ERole, and this class never compares these
     * strings against it.
     */
    public final static String SYSTEM_ROLE = "System";

    public final static String SUPERVISOR_ROLE = "Supervisor";

    public final static String EMPLOYEE_ROLE = "Employee actor";

    @ApiModelProperty(value = "The id of the Actor")
    @JsonProperty
    private String id;

    /**
     * Written through IdentifierEnumSerializer instead of Jackson's default enum output.
     */
    @ApiModelProperty(value = "The name of the Actor")
    @JsonProperty
    @JsonSerialize(using = IdentifierEnumSerializer.class)
    private ERole name;

    @ApiModelProperty(value = "The Users or/and the Groups that Actor is mapped to")
    @JsonProperty
    private List<UserGroupDto> userGroups;

    public ActorRevisedDto() {
    }

    public ActorRevisedDto(String id, ERole name, List<UserGroupDto> userGroups) {
        this();
        this.id = id;
        this.name = name;
        this.userGroups = userGroups;
    }

    public void setName(ERole name) {
        this.name = name;
    }

    /**
     * Creates an ArrayList on first use, then appends to whatever list is held. A list passed in
     * earlier is changed in place and its owner sees the change. Duplicates are not filtered, and
     * a list that rejects add makes this call throw.
     */
    public void addUser(UserGroupDto userGroup) {

        if (userGroups == null) {
            userGroups = new ArrayList<>();
        }
        userGroups.add(userGroup);
    }

    public void setId(String id) {
        this.id = id;
    }

    public ERole getName() {
        return name;
    }

    public List<UserGroupDto> getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(List<UserGroupDto> userGroups) {
        this.userGroups = userGroups;
    }

    public String getId() {
        return id;
    }


    /**
     * List equality depends on order, and an empty list does not equal null. Actors with the same
     * members in a different order, or with null against empty userGroups, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActorRevisedDto)) return false;

        ActorRevisedDto actorDto = (ActorRevisedDto) o;

        if (getId() != null ? !getId().equals(actorDto.getId()) : actorDto.getId() != null) return false;
        if (getName() != null ? !getName().equals(actorDto.getName()) : actorDto.getName() != null) return false;
        return getUserGroups() != null ? getUserGroups().equals(actorDto.getUserGroups()) : actorDto.getUserGroups() == null;

    }

    @Override
    public int hashCode() {
        int result = getId() != null ? getId().hashCode() : 0;
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getUserGroups() != null ? getUserGroups().hashCode() : 0);
        return result;
    }
}
