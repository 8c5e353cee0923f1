/*
 * Holds one tenant's LDAP connection settings as a DTO: the provider URL, the authentication mode,
 * the bind user and password, and the search bases and optional search strings for users and
 * groups. The class annotations tie it to the tenant check on institutionId and to the
 * LdapConnectionSettings document type. getType reports a fixed configuration type, so code that
 * handles several tenant configurations can tell this one apart. Apart from the accessors there is
 * no logic, and nothing here validates the values or opens a connection.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.AbstractDto;
import eu.ec.dgempl.eessi.rina.model.dto._abstraction.ConfigurationDto;
import eu.ec.dgempl.eessi.rina.model.dto.validator.tenant.TenantConstraint;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;
import eu.ec.dgempl.eessi.rina.model.es.LdapConnectionSettings;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The constraint names the institutionId field by string, so renaming that field means changing
 * this value too.
 */
@TenantConstraint(
    field = "institutionId"
)
@ConfigurationDto(documentType = LdapConnectionSettings.class)
@ApiModel(
    description = "LDAP connection settings"
)
public class LdapConnectionSettingsDto extends AbstractDto implements TenantConfigurationDto {

    private static final long serialVersionUID = -1359213383792198514L;

    /**
     * Keys naming the JSON properties below; each one equals its field's name.
     */
    public static final String PROVIDER_URL = "providerUrl";

    public static final String SECURITY_AUTHENTICATION = "securityAuthentication";

    public static final String USER = "user";

    public static final String PASSWORD = "password";

    public static final String USER_SEARCH_BASE = "userSearchBase";

    public static final String GROUP_SEARCH_BASE = "groupSearchBase";

    public static final String USER_SEARCH_STRING = "userSearchString";

    public static final String GROUP_SEARCH_STRING = "groupSearchString";

    /**
     * Read and written through the TenantConfigurationDto accessors at the end of the class, and
     * checked by the class-level tenant constraint.
     */
    @ApiModelProperty("Tenant id")
    @JsonProperty
    private String institutionId;

    /**
     * The six properties marked required = true are flagged as mandatory in Jackson's property
     * metadata, while the two search strings are marked optional.
     */
    @ApiModelProperty("providerUrl")
    @JsonProperty(required = true)
    private String providerUrl;

    @ApiModelProperty("securityAuthentication")
    @JsonProperty(required = true)
    private String securityAuthentication;

    @ApiModelProperty("user")
    @JsonProperty(required = true)
    private String user;

    @ApiModelProperty("password")
    @JsonProperty(required = true)
    private String password;

    @ApiModelProperty("userSearchBase")
    @JsonProperty(required = true)
    private String userSearchBase;

    @ApiModelProperty("groupSearchBase")
    @JsonProperty(required = true)
    private String groupSearchBase;

    @ApiModelProperty("userSearchString")
    @JsonProperty(required = false)
    private String userSearchString;

    @ApiModelProperty("groupSearchString")
    @JsonProperty(required = false)
    private String groupSearchString;

    public String getProviderUrl() {
        return providerUrl;
    }

    public void setProviderUrl(final String providerUrl) {
        this.providerUrl = providerUrl;
    }

    public String getSecurityAuthentication() {
        return securityAuthentication;
    }

    public void setSecurityAuthentication(final String securityAuthentication) {
        this.securityAuthentication = securityAuthentication;
    }

    public String getUser() {
        return user;
    }

    public void setUser(final String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public String getUserSearchBase() {
        return userSearchBase;
    }

    public void setUserSearchBase(final String userSearchBase) {
        this.userSearchBase = userSearchBase;
    }

    public String getGroupSearchBase() {
        return groupSearchBase;
    }

    public void setGroupSearchBase(final String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
    }

    public String getUserSearchString() {
        return userSearchString;
    }

    public void setUserSearchString(final String userSearchString) {
        this.userSearchString = userSearchString;
    }

    public String getGroupSearchString() {
        return groupSearchString;
    }

    public void setGroupSearchString(final String groupSearchString) {
        this.groupSearchString = groupSearchString;
    }

    /**
     * Static accessor for the serialization id. It belongs to the class, so it is not a bean
     * property of instances.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    @JsonIgnore
    public ETenantConfigurationType getType() {
        return ETenantConfigurationType.LDAP_CONNECTION_SETTINGS;
    }

    @Override
    public String getInstitutionId() {
        return this.institutionId;
    }

    @Override
    public void setInstitutionId(final String institutionId) {
        this.institutionId = institutionId;
    }
}
