/*
 * Carries the connection details of one access point (identifiers, country, protocols, IP and
 * port, inbox and outbox service URLs, and pulling channels) as a plain mutable bean. Jackson
 * reads and writes it through its annotated fields, and the Swagger annotations describe each one.
 * Every value is a string, stored and returned as given with no validation or conversion. Its
 * equals and hashCode both cover all thirteen fields, so two instances are equal exactly when
 * every field matches, two nulls counting as a match.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Access Point Details")
public class AccessPointDto implements Dto {

    private static final long serialVersionUID = -5788330489645398343L;

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String OUTBOX_SERVICE = "outboxService";
    public static final String TECHNICAL_OUTBOX_SERVICE = "technicalOutboxService";
    public static final String ACCESS_POINT_IP = "accessPointIp";
    public static final String PROTOCOL = "protocol";

    /**
     * Leaves every field null. Jackson needs a no-argument constructor like this one to create an
     * instance before it fills in the fields.
     */
    public AccessPointDto() {
        // Empty
    }

    /**
     * Every field is a nullable string with no format check. Even accessPointPort is text rather
     * than a number, so a value like "8080" is stored and compared character by character.
     */
    @ApiModelProperty(value = "The Id of the Access Point")
    @JsonProperty
    private String id;

    @ApiModelProperty(value = "The name of the Access Point")
    @JsonProperty
    private String name;

    @ApiModelProperty(value = "The country code of the Access Point")
    @JsonProperty
    private String countryCode;

    @ApiModelProperty(value = "The protocol of the Access Point")
    @JsonProperty
    private String protocol;

    @ApiModelProperty(value = "The technical protocol of the Access Point")
    @JsonProperty
    private String technicalProtocol;

    @ApiModelProperty(value = "The IP of the Access Point")
    @JsonProperty
    private String accessPointIp;

    @ApiModelProperty(value = "The port of the Access Point")
    @JsonProperty
    private String accessPointPort;

    @ApiModelProperty(value = "The outbox Service URL of the Access Point")
    @JsonProperty
    private String outboxService;

    @ApiModelProperty(value = "The technical outbox Service URL of the Access Point")
    @JsonProperty
    private String technicalOutboxService;

    @ApiModelProperty(value = "The inbox Service URL of the Access Point")
    @JsonProperty
    private String inboxService;

    @ApiModelProperty(value = "The technical inbox Service URL of the Access Point")
    @JsonProperty
    private String technicalInboxService;

    /**
     * Unlike the other fields, technicalChannel and channel are public, so callers can assign them
     * directly without the setters. equals and hashCode read them through the getters, so direct
     * writes are still taken into account there.
     */
    @ApiModelProperty(value = "The system channel used for pulling, this is the last part of the system MPC")
    @JsonProperty
    public String technicalChannel;

    @ApiModelProperty(value = "The business channel used for pulling, this is the last part of the business MPC")
    @JsonProperty
    public String channel;

    /**
     * Every accessor stores or returns the reference unchanged, and every setter accepts null,
     * which equals and hashCode handle.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getTechnicalProtocol() {
        return technicalProtocol;
    }

    public void setTechnicalProtocol(String technicalProtocol) {
        this.technicalProtocol = technicalProtocol;
    }

    public String getAccessPointIp() {
        return accessPointIp;
    }

    public void setAccessPointIp(String accessPointIp) {
        this.accessPointIp = accessPointIp;
    }

    public String getAccessPointPort() {
        return accessPointPort;
    }

    public void setAccessPointPort(String accessPointPort) {
        this.accessPointPort = accessPointPort;
    }

    public String getOutboxService() {
        return outboxService;
    }

    public void setOutboxService(String outboxService) {
        this.outboxService = outboxService;
    }

    public String getTechnicalOutboxService() {
        return technicalOutboxService;
    }

    public void setTechnicalOutboxService(String technicalOutboxService) {
        this.technicalOutboxService = technicalOutboxService;
    }

    public String getInboxService() {
        return inboxService;
    }

    public void setInboxService(String inboxService) {
        this.inboxService = inboxService;
    }

    public String getTechnicalInboxService() {
        return technicalInboxService;
    }

    public void setTechnicalInboxService(String technicalInboxService) {
        this.technicalInboxService = technicalInboxService;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTechnicalChannel() {
        return technicalChannel;
    }

    public void setTechnicalChannel(String technicalChannel) {
        this.technicalChannel = technicalChannel;
    }

    /**
     * Compares all thirteen fields one after another and returns false at the first that differs.
     * Each comparison treats two nulls as equal and a null against a non-null as different. The
     * instanceof test also accepts subclasses and rejects null, because null instanceof anything
     * is false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessPointDto)) return false;

        AccessPointDto that = (AccessPointDto) o;

        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) return false;
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) return false;
        if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) return false;
        if (getProtocol() != null ? !getProtocol().equals(that.getProtocol()) : that.getProtocol() != null) return false;
        if (getTechnicalProtocol() != null ? !getTechnicalProtocol().equals(that.getTechnicalProtocol()) : that.getTechnicalProtocol() != null) return false;
        if (getAccessPointIp() != null ? !getAccessPointIp().equals(that.getAccessPointIp()) : that.getAccessPointIp() != null) return false;
        if (getAccessPointPort() != null ? !getAccessPointPort().equals(that.getAccessPointPort()) : that.getAccessPointPort() != null) return false;
        if (getOutboxService() != null ? !getOutboxService().equals(that.getOutboxService()) : that.getOutboxService() != null) return false;
        if (getTechnicalOutboxService() != null ? !getTechnicalOutboxService().equals(that.getTechnicalOutboxService()) : that.getTechnicalOutboxService() != null)
            return false;
        if (getInboxService() != null ? !getInboxService().equals(that.getInboxService()) : that.getInboxService() != null) return false;
        if (getTechnicalInboxService() != null ? !getTechnicalInboxService().equals(that.getTechnicalInboxService()) : that.getTechnicalInboxService() != null)
            return false;
        if (getChannel() != null ? !getChannel().equals(that.getChannel()) : that.getChannel() != null) return false;
        return getTechnicalChannel() != null ? getTechnicalChannel().equals(that.getTechnicalChannel()) : that.getTechnicalChannel() == null;

    }

    /**
     * Folds the same thirteen fields as equals, in the same order, as result = 31 * result +
     * fieldHash, with 0 for a null field, so equal objects always hash alike. Example: an instance
     * with only id set hashes to id.hashCode() multiplied by 31 twelve times, once for each later
     * field, with int overflow wrapping. An all-null instance hashes to 0. Reordering these lines
     * changes the hash values but keeps them consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = getId() != null ? getId().hashCode() : 0;
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
        result = 31 * result + (getProtocol() != null ? getProtocol().hashCode() : 0);
        result = 31 * result + (getTechnicalProtocol() != null ? getTechnicalProtocol().hashCode() : 0);
        result = 31 * result + (getAccessPointIp() != null ? getAccessPointIp().hashCode() : 0);
        result = 31 * result + (getAccessPointPort() != null ? getAccessPointPort().hashCode() : 0);
        result = 31 * result + (getOutboxService() != null ? getOutboxService().hashCode() : 0);
        result = 31 * result + (getTechnicalOutboxService() != null ? getTechnicalOutboxService().hashCode() : 0);
        result = 31 * result + (getInboxService() != null ? getInboxService().hashCode() : 0);
        result = 31 * result + (getTechnicalInboxService() != null ? getTechnicalInboxService().hashCode() : 0);
        result = 31 * result + (getChannel() != null ? getChannel().hashCode() : 0);
        result = 31 * result + (getTechnicalChannel() != null ? getTechnicalChannel().hashCode() : 0);
        return result;
    }
}
