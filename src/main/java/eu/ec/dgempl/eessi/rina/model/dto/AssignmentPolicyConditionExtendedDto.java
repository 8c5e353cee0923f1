/*
 * Typed variant of an assignment rule condition: sector, role and countries use enum types, and
 * the creator is given as separate lists of groups and users. It is a JSON-mapped holder with
 * plain accessors. Without an equals or hashCode override, two instances are equal only when they
 * are the same object. Its string constants are copied from AssignmentPolicyConditionDto;
 * CREATOR_GROUP and OWNER_ORGANIZATION do not equal any field name in this class.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EApplicationRole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ECountryCode;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ESector;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Assignment Rule Condition details")
public class AssignmentPolicyConditionExtendedDto implements Dto {

    private static final long serialVersionUID = -1960691806494722001L;

    public static final String SECTOR = "sector";
    public static final String PROCESS = "process";
    public static final String APP_ROLE = "appRole";
    public static final String CREATOR_GROUP = "creatorGroup";
    public static final String OWNER_COUNTRY = "ownerCountry";
    public static final String OWNER_ORGANIZATION = "ownerOrganization";
    public static final String SUBJECT_ADDRESS = "subjectAddress";

    @ApiModelProperty("The sector of the case should match one of this list")
    @JsonProperty
    private List<ESector> sector;

    /**
     * One enum value rather than a list, so a condition names at most one application role.
     */
    @ApiModelProperty("The case should have this application role (PO/CP)")
    @JsonProperty
    private EApplicationRole appRole;

    @ApiModelProperty("The creator of the case should be in one of these groups")
    @JsonProperty
    private List<GroupDto> creatorGroups;

    /**
     * Lists creator users next to creatorGroups; the two lists are held independently.
     */
    @ApiModelProperty("The creator of the case should be in one of these groups")
    @JsonProperty
    private List<UserDto> creatorUsers;

    @ApiModelProperty("The PO of the case should be from one of these countries")
    @JsonProperty
    private List<ECountryCode> ownerCountry;

    /**
     * Holds country codes, not organisation objects, and is reached through getOwnerOrganization
     * and setOwnerOrganization rather than accessors named after the field.
     */
    @ApiModelProperty("The PO of the case should be one of these organizations")
    @JsonProperty
    private List<ECountryCode> ownerOrganizationCountryCode;

    @ApiModelProperty("The case subject's address (the region) should match this value")
    @JsonProperty
    private String subjectAddress;

    @ApiModelProperty("The process type of the case should match one of this list")
    @JsonProperty
    private List<String> process;

    public List<ESector> getSector() {
        return sector;
    }

    public void setSector(final List<ESector> sector) {
        this.sector = sector;
    }

    public EApplicationRole getAppRole() {
        return appRole;
    }

    public void setAppRole(final EApplicationRole appRole) {
        this.appRole = appRole;
    }

    public List<GroupDto> getCreatorGroups() {
        return creatorGroups;
    }

    public void setCreatorGroups(final List<GroupDto> creatorGroups) {
        this.creatorGroups = creatorGroups;
    }

    public List<UserDto> getCreatorUsers() {
        return creatorUsers;
    }

    public void setCreatorUsers(final List<UserDto> creatorUsers) {
        this.creatorUsers = creatorUsers;
    }

    public List<ECountryCode> getOwnerCountry() {
        return ownerCountry;
    }

    public void setOwnerCountry(final List<ECountryCode> ownerCountry) {
        this.ownerCountry = ownerCountry;
    }

    /**
     * The accessor name differs from the field it returns, ownerOrganizationCountryCode.
     */
    public List<ECountryCode> getOwnerOrganization() {
        return ownerOrganizationCountryCode;
    }

    public void setOwnerOrganization(final List<ECountryCode> ownerOrganization) {
        this.ownerOrganizationCountryCode = ownerOrganization;
    }

    public String getSubjectAddress() {
        return subjectAddress;
    }

    public void setSubjectAddress(final String subjectAddress) {
        this.subjectAddress = subjectAddress;
    }

    public List<String> getProcess() {
        return process;
    }

    public void setProcess(final List<String> process) {
        this.process = process;
    }

}
