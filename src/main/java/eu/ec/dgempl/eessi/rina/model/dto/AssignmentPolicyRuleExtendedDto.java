/*
 * Describes one assignment rule: the users and groups to assign, the roles they get, a condition a
 * case must meet, and two flags for the creator user and creator group. The condition is an
 * AssignmentPolicyConditionExtendedDto, and the rule is listed under
 * AssignmentPolicyExtendedDto.rules. It has plain accessors only, with no equals or hashCode
 * override.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ERole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Assignment Rule details")
public class AssignmentPolicyRuleExtendedDto implements Dto {

    private static final long serialVersionUID = 5542868248036458253L;

    public static final String ID = "id";
    public static final String NAME = "name";
    /**
     * USER_GROUPS equals no field name here; the assignees are split across the fields users and
     * groups.
     */
    public static final String USER_GROUPS = "userGroups";
    public static final String ACTORS = "actors";
    public static final String CONDITION = "condition";

    @ApiModelProperty("The id of this rule, optional")
    @JsonProperty
    private String id;

    @ApiModelProperty("The name of this rule, optional")
    @JsonProperty
    private String name;

    /**
     * Unlike the other fields, the two flags carry no annotations; as primitives they default to
     * false and are read through isCreatorUser and isCreatorGroup.
     */
    private boolean creatorUser;

    private boolean creatorGroup;

    @ApiModelProperty("The collection of users to be assigned")
    @JsonProperty
    private List<UserDto> users;

    /**
     * Groups assigned by this rule, kept apart from the users list above.
     */
    @ApiModelProperty("The collection of users to be assigned")
    @JsonProperty
    private List<GroupDto> groups;

    /**
     * Roles are ERole enum values; the list says which roles the assigned users and groups
     * receive.
     */
    @ApiModelProperty("The actors the groups above will be assigned as")
    @JsonProperty
    private List<ERole> actors;

    /**
     * A single nested condition object; null means none has been set on this rule.
     */
    @ApiModelProperty("The condition that must be met by a case instance for this rule to apply")
    @JsonProperty
    private AssignmentPolicyConditionExtendedDto condition;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public List<UserDto> getUsers() {
        return users;
    }

    public void setUsers(final List<UserDto> users) {
        this.users = users;
    }

    public List<GroupDto> getGroups() {
        return groups;
    }

    public void setGroups(final List<GroupDto> groups) {
        this.groups = groups;
    }

    public List<ERole> getActors() {
        return actors;
    }

    public void setActors(final List<ERole> actors) {
        this.actors = actors;
    }

    public AssignmentPolicyConditionExtendedDto getCondition() {
        return condition;
    }

    public void setCondition(final AssignmentPolicyConditionExtendedDto condition) {
        this.condition = condition;
    }

    public boolean isCreatorUser() {
        return creatorUser;
    }

    public void setCreatorUser(boolean creatorUser) {
        this.creatorUser = creatorUser;
    }

    public boolean isCreatorGroup() {
        return creatorGroup;
    }

    public void setCreatorGroup(boolean creatorGroup) {
        this.creatorGroup = creatorGroup;
    }
}
