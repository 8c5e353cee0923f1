/*
 * Describes a BUC type assigned to an application role, with a validity window and a readiness
 * flag, as a JSON object whose public fields have accessors as well. Unknown JSON properties are
 * skipped when reading. Identity for equals and hashCode is only the pair bucType plus
 * applicationRole; the dates and the flag play no part.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Input with extra keys deserializes instead of failing; those keys are lost.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssignedBUCDto implements Dto {

    private static final long serialVersionUID = -3787292690659283712L;


    /**
     * The texts match the two fields that define equality; the date and flag fields have no
     * constants.
     */
    public static final String BUC_TYPE = "bucType";
    public static final String APPLICATION_ROLE = "applicationRole";

    @ApiModelProperty("The BUC Type")
    @JsonProperty
    public String bucType;

    @ApiModelProperty("The application Role")
    @JsonProperty
    public String applicationRole;

    @ApiModelProperty("Start day of the validity")
    @JsonProperty
    public Date validityStartDate;

    @ApiModelProperty("End day of the validity")
    @JsonProperty
    public Date validityEndDate;

    /**
     * A Boolean wrapper, so absent input stays null, which is distinct from false.
     */
    @ApiModelProperty("Is ready for usage in EESSI")
    @JsonProperty
    public Boolean isEESSIReady;


    /**
     * Only bucType and applicationRole are compared, so two entries differing only in validity
     * dates or readiness are equal, and a HashSet keeps just the first of them.
     */
    @Override
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( !( o instanceof AssignedBUCDto ) ) return false;

        final AssignedBUCDto that = (AssignedBUCDto) o;

        if ( bucType != null ? !bucType.equals( that.bucType ) : that.bucType != null ) return false;
        return applicationRole != null ? applicationRole.equals( that.applicationRole ) : that.applicationRole == null;

    }

    /**
     * Matches equals by hashing only the same two fields, with null counted as 0, so equal objects
     * hash alike whatever their dates.
     */
    @Override
    public int hashCode() {
        int result = bucType != null ? bucType.hashCode() : 0;
        result = 31 * result + ( applicationRole != null ? applicationRole.hashCode() : 0 );
        return result;
    }

    public String getBucType() {
        return bucType;
    }

    public void setBucType( String bucType ) {
        this.bucType = bucType;
    }

    public String getApplicationRole() {
        return applicationRole;
    }

    public void setApplicationRole( String applicationRole ) {
        this.applicationRole = applicationRole;
    }

    public Date getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate( Date validityStartDate ) {
        this.validityStartDate = validityStartDate;
    }

    public Date getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate( Date validityEndDate ) {
        this.validityEndDate = validityEndDate;
    }

    public Boolean getIsEESSIReady() {
        return isEESSIReady;
    }

    public void setIsEESSIReady( Boolean isEESSIReady ) {
        this.isEESSIReady = isEESSIReady;
    }
}
