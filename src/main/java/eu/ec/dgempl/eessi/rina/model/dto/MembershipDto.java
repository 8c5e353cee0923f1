/*
 * Pairs a group with the role a user holds in it, for JSON exchange and API documentation.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ERole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(
    description = "User membership details"
)
public class MembershipDto implements Dto {

    private static final long serialVersionUID = -5318328762890773310L;

    public static final String GROUP = "group";

    public static final String ROLE = "role";

    @ApiModelProperty("The group of which the user is part of")
    @JsonProperty
    private GroupDto group;


    @ApiModelProperty("The membership role")
    @JsonProperty
    private ERole role;


    /**
     * Stores both arguments as given, with no null check, so a membership can lack a group or a
     * role.
     */
    public MembershipDto(final GroupDto group, final ERole role) {
        this.group = group;
        this.role = role;
    }

    /**
     * No-argument constructor that Jackson uses to create an instance before filling in the
     * annotated fields.
     */
    public MembershipDto() {
    }

    public GroupDto getGroup() {
        return group;
    }

    public void setGroup(final GroupDto group) {
        this.group = group;
    }

    public ERole getRole() {
        return role;
    }

    public void setRole(final ERole role) {
        this.role = role;
    }
}
