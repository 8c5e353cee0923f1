/*
 * Holds the match criteria for an assignment rule: sectors, process types, an application role,
 * creator groups, owner countries and organisations, and a subject address, read and written as
 * JSON. List-valued fields hold several allowed values, while appRole and subjectAddress hold a
 * single one. equals, hashCode and toString all cover the same seven fields in the same order, so
 * a change to one field list should be made in all three. The string constants give each field's
 * name as text.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Assignment Rule Condition details")
public class AssignmentPolicyConditionDto implements Dto {

    private static final long serialVersionUID = -1960691806494722001L;

    /**
     * Each constant equals one field name below, seven constants for seven fields.
     */
    public static final String SECTOR = "sector";
    public static final String PROCESS = "process";
    public static final String APP_ROLE = "appRole";
    public static final String CREATOR_GROUP = "creatorGroup";
    public static final String OWNER_COUNTRY = "ownerCountry";
    public static final String OWNER_ORGANIZATION = "ownerOrganization";
    public static final String SUBJECT_ADDRESS = "subjectAddress";

    /**
     * A null list and an empty list are different values for equals and hashCode; code that builds
     * conditions should pick one form to mean "no restriction on sector".
     */
    @ApiModelProperty("The sector of the case should match one of this list")
    @JsonProperty
    private List<String> sector;

    @ApiModelProperty("The process type of the case should match one of this list")
    @JsonProperty
    private List<String> process;

    @ApiModelProperty("The case should have this application role (PO/CP)")
    @JsonProperty
    private String appRole;

    /**
     * Elements are UserGroupDto objects, so equality of this list rests on UserGroupDto.equals for
     * each element.
     */
    @ApiModelProperty("The creator of the case should be in one of these groups")
    @JsonProperty
    private List<UserGroupDto> creatorGroup;

    @ApiModelProperty("The PO of the case should be from one of these countries")
    @JsonProperty
    private List<String> ownerCountry;

    /**
     * Like creatorGroup, equality here depends on OrganisationDto.equals for each element.
     */
    @ApiModelProperty("The PO of the case should be one of these organizations")
    @JsonProperty
    private List<OrganisationDto> ownerOrganization;

    @ApiModelProperty("The case subject's address (the region) should match this value")
    @JsonProperty
    private String subjectAddress;


    /**
     * Field by field, null equals only null. Lists are compared with List.equals, which is
     * positional: sector ["A","B"] against ["B","A"] makes the conditions unequal even though they
     * allow the same sectors.
     */
    @Override
    public boolean equals( final Object other ) {
        if ( this == other ) { return true; }
        if ( !( other instanceof AssignmentPolicyConditionDto ) ) { return false; }
        final AssignmentPolicyConditionDto that = (AssignmentPolicyConditionDto) other;
        if ( sector != null ? !sector.equals( that.sector ) : that.sector != null ) { return false; }
        if ( process != null ? !process.equals( that.process ) : that.process != null ) { return false; }
        if ( appRole != null ? !appRole.equals( that.appRole ) : that.appRole != null ) { return false; }
        if ( creatorGroup != null ? !creatorGroup.equals( that.creatorGroup ) : that.creatorGroup != null ) { return false; }
        if ( ownerCountry != null ? !ownerCountry.equals( that.ownerCountry ) : that.ownerCountry != null ) { return false; }
        if ( ownerOrganization != null ? !ownerOrganization.equals( that.ownerOrganization ) : that.ownerOrganization != null ) { return false; }
        return subjectAddress != null ? subjectAddress.equals( that.subjectAddress ) : that.subjectAddress == null;
    }

    /**
     * Uses the same seven fields as equals, so objects equal by that method get the same hash;
     * since list hashes depend on order, ["A","B"] and ["B","A"] usually hash differently too.
     */
    @Override
    public int hashCode() {
        int result = sector != null ? sector.hashCode() : 0;
        result = 31 * result + ( process != null ? process.hashCode() : 0 );
        result = 31 * result + ( appRole != null ? appRole.hashCode() : 0 );
        result = 31 * result + ( creatorGroup != null ? creatorGroup.hashCode() : 0 );
        result = 31 * result + ( ownerCountry != null ? ownerCountry.hashCode() : 0 );
        result = 31 * result + ( ownerOrganization != null ? ownerOrganization.hashCode() : 0 );
        result = 31 * result + ( subjectAddress != null ? subjectAddress.hashCode() : 0 );
        return result;
    }

    public List<String> getSector() {
        return sector;
    }

    public void setSector( final List<String> sector ) {
        this.sector = sector;
    }

    public List<String> getProcess() {
        return process;
    }

    public void setProcess( final List<String> process ) {
        this.process = process;
    }

    public String getAppRole() {
        return appRole;
    }

    public void setAppRole( final String appRole ) {
        this.appRole = appRole;
    }

    public List<UserGroupDto> getCreatorGroup() {
        return creatorGroup;
    }

    public void setCreatorGroup( final List<UserGroupDto> creatorGroup ) {
        this.creatorGroup = creatorGroup;
    }

    public List<String> getOwnerCountry() {
        return ownerCountry;
    }

    public void setOwnerCountry( final List<String> ownerCountry ) {
        this.ownerCountry = ownerCountry;
    }

    public List<OrganisationDto> getOwnerOrganization() {
        return ownerOrganization;
    }

    public void setOwnerOrganization( final List<OrganisationDto> ownerOrganization ) {
        this.ownerOrganization = ownerOrganization;
    }

    public String getSubjectAddress() {
        return subjectAddress;
    }

    public void setSubjectAddress( final String subjectAddress ) {
        this.subjectAddress = subjectAddress;
    }


    /**
     * Each list is printed through its own toString, and a null field appears as the word null.
     */
    @Override
    public String toString() {
        return "AssignmentPolicyConditionDto [sector=" + sector + ", process=" + process + ", appRole=" + appRole + ", creatorGroup=" + creatorGroup + ", ownerCountry=" + ownerCountry + ", ownerOrganization=" + ownerOrganization + ", subjectAddress=" + subjectAddress + "]";
    }
}
