/*
 * Carries one institution's key-store settings as a DTO described for JSON and Swagger. It holds
 * the organisation, a business and a technical key alias and their passwords, the business and
 * technical MPC values, two pulling intervals, a default business key alias, and a flag for which
 * keystore holds the key. Public string constants give property names that callers can use to
 * refer to these fields. Beyond plain accessors, the only logic is a value-based equals and
 * hashCode that both cover the same eleven instance fields, so an instance can act as a key in
 * hash-based collections as long as it is not mutated.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(
        description = "The mapping between aliases of the keys and institutions"
    )
public class InstitutionAliasMappingDto  implements Dto {

    private static final long serialVersionUID = -1276721955442898372L;

    /**
     * Property-name keys. Most of them equal a Java field name below, while SYSTEM_PASSWORD and
     * SYSTEM_MPC carry the names of the technicalPassword and technicalMpc fields.
     */
    public static final String ORGANISATION = "organisation";

    public static final String IS_PRIVATE_KEY_STORE = "isPrivateKeyStore";

    public static final String KEY_ALIAS = "keyAlias";

    public static final String PASSWORD = "password";

    public static final String SYSTEM_KEY_ALIAS = "systemKeyAlias";

    public static final String SYSTEM_PASSWORD = "technicalPassword";

    public static final String MPC = "mpc";

    public static final String SYSTEM_MPC = "technicalMpc";

    public static final String PULLING_INTERVAL = "pullingInterval";

    public static final String TECHNICAL_PULLING_INTERVAL = "technicalPullingInterval";

    public static final String DEFAULT_BUSINESS_KEY_ALIAS = "defaultBusinessKeyAlias";

    /**
     * Compared and hashed through OrganisationDto's own equals and hashCode, so this object's
     * equality depends on how that type defines them.
     */
    @ApiModelProperty("The organisation details")
    @JsonProperty
    private OrganisationDto organisation;

    @ApiModelProperty("The key alias for the key stored in keystore")
    @JsonProperty
    private String keyAlias;

    @ApiModelProperty("The key alias for the key stored in keystore")
    @JsonProperty
    private String technicalKeyAlias;

    /**
     * Primitive flag, so a JSON document without this property leaves it false rather than null.
     * True means the key alias is in the private keystore and false means the public one.
     */
    @ApiModelProperty("True if the alias of key is stored in private keystore or false if the alias of key is stored in public store")
    @JsonProperty
    private boolean isPrivateKeyStore;

    @ApiModelProperty("The password for the private key")
    @JsonProperty
    private String password;

    @ApiModelProperty("The technical password for the private key")
    @JsonProperty
    private String technicalPassword;

    @ApiModelProperty("The business MPC of institution")
    @JsonProperty
    private String mpc;

    @ApiModelProperty("The system MPC of institution")
    @JsonProperty
    private String technicalMpc;

    /**
     * Primitive int, so an absent JSON value leaves 0. The setter accepts any int, including zero
     * and negatives, and the same holds for technicalPullingInterval.
     */
    @ApiModelProperty("The specific pulling request interval of institution")
    @JsonProperty
    private int pullingInterval;

    @ApiModelProperty("The specific system pulling request interval of institution")
    @JsonProperty
    private int technicalPullingInterval;

    @ApiModelProperty("The default alias of key, for the key stored in Business keystore")
    @JsonProperty
    private String defaultBusinessKeyAlias;

    public String getDefaultBusinessKeyAlias() {
        return defaultBusinessKeyAlias;
    }

    public void setDefaultBusinessKeyAlias(final String defaultBusinessKeyAlias) {
        this.defaultBusinessKeyAlias = defaultBusinessKeyAlias;
    }

    public OrganisationDto getOrganisation() {
        return organisation;
    }

    public void setOrganisation(final OrganisationDto organisation) {
        this.organisation = organisation;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setKeyAlias(final String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getTechnicalKeyAlias() {
        return technicalKeyAlias;
    }

    public void setTechnicalKeyAlias(final String technicalKeyAlias) {
        this.technicalKeyAlias = technicalKeyAlias;
    }

    public boolean isPrivateKeyStore() {
        return isPrivateKeyStore;
    }

    public void setPrivateKeyStore(final boolean privateKeyStore) {
        isPrivateKeyStore = privateKeyStore;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public String getTechnicalPassword() {
        return technicalPassword;
    }

    public void setTechnicalPassword(final String technicalPassword) {
        this.technicalPassword = technicalPassword;
    }

    public String getMpc() {
        return mpc;
    }

    public void setMpc(final String mpc) {
        this.mpc = mpc;
    }

    public String getTechnicalMpc() {
        return technicalMpc;
    }

    public void setTechnicalMpc(final String technicalMpc) {
        this.technicalMpc = technicalMpc;
    }

    public int getPullingInterval() {
        return pullingInterval;
    }

    public void setPullingInterval(final int pullingInterval) {
        this.pullingInterval = pullingInterval;
    }

    public int getTechnicalPullingInterval() {
        return technicalPullingInterval;
    }

    public void setTechnicalPullingInterval(final int technicalPullingInterval) {
        this.technicalPullingInterval = technicalPullingInterval;
    }

    /**
     * Compares the three primitive fields first, then each reference field in a null-safe way: two
     * nulls match, but a null against a value does not. The instanceof test lets a subclass
     * instance pass, and a null argument fails it, which returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o){
            return true;
        }

        if (!(o instanceof InstitutionAliasMappingDto)){
            return false;
        }

        InstitutionAliasMappingDto that = (InstitutionAliasMappingDto) o;

        if (isPrivateKeyStore() != that.isPrivateKeyStore()){
            return false;
        }

        if (getPullingInterval() != that.getPullingInterval()){
            return false;
        }

        if (getTechnicalPullingInterval() != that.getTechnicalPullingInterval()){
            return false;
        }

        if (getOrganisation() != null ? !getOrganisation().equals(that.getOrganisation()) : that.getOrganisation() != null){
            return false;
        }

        if (getKeyAlias() != null ? !getKeyAlias().equals(that.getKeyAlias()) : that.getKeyAlias() != null){
            return false;
        }

        if (getTechnicalKeyAlias() != null ? !getTechnicalKeyAlias().equals(that.getTechnicalKeyAlias()) : that.getTechnicalKeyAlias() != null){
            return false;
        }

        if (getPassword() != null ? !getPassword().equals(that.getPassword()) : that.getPassword() != null){
            return false;
        }

        if (getTechnicalPassword() != null ? !getTechnicalPassword().equals(that.getTechnicalPassword()) : that.getTechnicalPassword() != null){
            return false;
        }

        if (getMpc() != null ? !getMpc().equals(that.getMpc()) : that.getMpc() != null){
            return false;
        }

        if (getTechnicalMpc() != null ? !getTechnicalMpc().equals(that.getTechnicalMpc()) : that.getTechnicalMpc() != null){
            return false;
        }

        // The last field gives the result directly instead of through another early return.
        return getDefaultBusinessKeyAlias() != null ? getDefaultBusinessKeyAlias().equals(that.getDefaultBusinessKeyAlias()) : that.getDefaultBusinessKeyAlias() == null;

    }

    /**
     * Folds the same eleven fields as equals with the multiply-by-31 scheme, where null and false
     * count 0 and true counts 1, so equal objects always hash alike. Int overflow simply wraps
     * around. Example: with only pullingInterval set to 5 and every other field null, false or 0,
     * the result stays 0 until the pullingInterval step gives 5, then 31*5 = 155, then 31*155 =
     * 4805.
     */
    @Override
    public int hashCode() {
        int result = getOrganisation() != null ? getOrganisation().hashCode() : 0;
        result = 31 * result + (getKeyAlias() != null ? getKeyAlias().hashCode() : 0);
        result = 31 * result + (getTechnicalKeyAlias() != null ? getTechnicalKeyAlias().hashCode() : 0);
        result = 31 * result + (isPrivateKeyStore() ? 1 : 0);
        result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
        result = 31 * result + (getTechnicalPassword() != null ? getTechnicalPassword().hashCode() : 0);
        result = 31 * result + (getMpc() != null ? getMpc().hashCode() : 0);
        result = 31 * result + (getTechnicalMpc() != null ? getTechnicalMpc().hashCode() : 0);
        result = 31 * result + getPullingInterval();
        result = 31 * result + getTechnicalPullingInterval();
        result = 31 * result + (getDefaultBusinessKeyAlias() != null ? getDefaultBusinessKeyAlias().hashCode() : 0);
        return result;
    }
}
