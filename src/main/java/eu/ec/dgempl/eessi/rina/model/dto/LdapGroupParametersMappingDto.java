/*
 * Describes one LDAP group as tenant configuration: its directory identifier, name, display name,
 * description, parent group, path, timestamps, members and two flags, all kept as plain strings.
 * Like the connection-settings DTO, it is bound to a document type, carries a tenant constraint on
 * institutionId, and reports a fixed type from getType. getParameterKeys gives a fixed, read-only
 * list of property keys, and toString prints every field by reflection.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.AbstractDto;
import eu.ec.dgempl.eessi.rina.model.dto._abstraction.ConfigurationDto;
import eu.ec.dgempl.eessi.rina.model.dto.validator.tenant.TenantConstraint;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;
import eu.ec.dgempl.eessi.rina.model.es.LdapGroupParametersMapping;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

@TenantConstraint(
    field = "institutionId"
)
@ConfigurationDto(documentType = LdapGroupParametersMapping.class)
@ApiModel(
    description = "LDAP group parameters mapping"
)
public class LdapGroupParametersMappingDto extends AbstractDto implements TenantConfigurationDto {

    private static final long serialVersionUID = 2787544335974052361L;

    /**
     * Key strings used by getParameterKeys. The first value is spelled to equal the
     * ldapUniqueIdetifier field name, and each of the rest equals its field's name too.
     */
    public static final String LDAP_UNIQUE_INDENTIFIER = "ldapUniqueIdetifier";

    public static final String NAME = "name";

    public static final String DISPLAY_NAME = "displayName";

    public static final String DESCRIPTION = "description";

    public static final String IS_ORGANISATION_UNIT = "isOrganisationUnit";

    public static final String NEED_REASSIGNMENT = "needReassignment";

    public static final String PARENT_GROUP_ID = "parentGroupId";

    public static final String PATH = "path";

    public static final String CREATION_DATE = "creationDate";

    public static final String LAST_UPDATE = "lastUpdate";

    public static final String MEMBERS = "members";

    /**
     * Identifier of the group on the LDAP side, exposed under the key LDAP_UNIQUE_INDENTIFIER.
     */
    @ApiModelProperty("LDAP unique idetifier")
    @JsonProperty
    private String ldapUniqueIdetifier;

    @ApiModelProperty("Tenant id")
    @JsonProperty
    private String institutionId;

    @ApiModelProperty("The name of the Group")
    @JsonProperty(required = true)
    private String name;

    /**
     * Kept separate from institutionId, which the tenant constraint and the interface methods use.
     * Neither of the two appears in getParameterKeys.
     */
    @ApiModelProperty("The institutionId of the Group")
    @JsonProperty
    private String institutionIdMapping;

    /**
     * The flag is held as a String rather than a boolean, so any text, including null, passes
     * through unchanged. The same holds for needReassignment.
     */
    @ApiModelProperty("If Group is an Organisation Unit")
    @JsonProperty
    private String isOrganisationUnit;

    @ApiModelProperty("If Group needs reassignment")
    @JsonProperty
    private String needReassignment;

    @ApiModelProperty("The display name of the Group")
    @JsonProperty
    private String displayName;

    @ApiModelProperty("The description of the Group")
    @JsonProperty
    private String description;

    @ApiModelProperty("The creation date of the Group")
    public String creationDate;

    @ApiModelProperty("The id of the parent Group")
    @JsonProperty
    private String parentGroupId;

    @ApiModelProperty("The path of the Group")
    @JsonProperty
    private String path;

    @ApiModelProperty("Last update of the entity")
    @JsonProperty
    private String lastUpdate;

    /**
     * All members are kept in one String, and nothing in this class splits or parses it.
     */
    @ApiModelProperty("Members of groups")
    @JsonProperty
    private String members;

    public String getLdapUniqueIdetifier() {
        return ldapUniqueIdetifier;
    }

    public void setLdapUniqueIdetifier(final String ldapUniqueIdetifier) {
        this.ldapUniqueIdetifier = ldapUniqueIdetifier;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(final String creationDate) {
        this.creationDate = creationDate;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(final String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getInstitutionIdMapping() {
        return institutionIdMapping;
    }

    public void setInstitutionIdMapping(final String institutionIdMapping) {
        this.institutionIdMapping = institutionIdMapping;
    }

    /**
     * Reflection lists every instance field, including institutionId and any value assigned
     * directly to creationDate, so new fields appear in the output without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public String getPath() {
        return path;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getParentGroupId() {
        return parentGroupId;
    }

    public void setParentGroupId(final String parentGroupId) {
        this.parentGroupId = parentGroupId;
    }

    /**
     * Always returns LDAP_GROUP_PARAMETERS_MAPPING. Jackson ignores it, so the type is never taken
     * from or written to JSON.
     */
    @Override
    @JsonIgnore
    public ETenantConfigurationType getType() {
        return ETenantConfigurationType.LDAP_GROUP_PARAMETERS_MAPPING;
    }

    @Override
    public String getInstitutionId() {
        return this.institutionId;
    }

    @Override
    public void setInstitutionId(final String institutionId) {
        this.institutionId = institutionId;
    }

    public String getNeedReassignment() {
        return needReassignment;
    }

    public void setNeedReassignment(final String needReassignment) {
        this.needReassignment = needReassignment;
    }

    public String getIsOrganisationUnit() {
        return isOrganisationUnit;
    }

    public void setIsOrganisationUnit(final String isOrganisationUnit) {
        this.isOrganisationUnit = isOrganisationUnit;
    }

    public String getMembers() {
        return members;
    }

    public void setMembers(final String members) {
        this.members = members;
    }

    /**
     * Builds a new list on each call from the eleven key constants in declaration order. The
     * wrapper rejects add, remove or set with UnsupportedOperationException, so callers can read
     * the keys but cannot change them.
     */
    public static List<String> getParameterKeys() {
        return Collections.unmodifiableList(
            Arrays.asList(
                LDAP_UNIQUE_INDENTIFIER,
                NAME,
                DISPLAY_NAME,
                DESCRIPTION,
                IS_ORGANISATION_UNIT,
                NEED_REASSIGNMENT,
                PARENT_GROUP_ID,
                PATH,
                CREATION_DATE,
                LAST_UPDATE,
                MEMBERS
            ));
    }

}
