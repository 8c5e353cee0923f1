/*
 * Holds business exception settings: one configurable missing-case timeout plus a set of string
 * codes for business exception causes. The timeout is a Jackson property with plain accessors.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Business Exception configuration settings.
 */
@ApiModel(description = "Business Exception Settings")
public class BusinessExceptionsSettingsDto implements Dto {

	private static final long serialVersionUID = 8370831644240762404L;

	/**
	 * Equals the JSON property name of missingCaseTimeout.
	 */
	public static final String MISSING_CASE_TIMEOUT = "missingCaseTimeout";

	/**
	 * These codes are public final instance fields, not static constants. Jackson's default
	 * detection of public fields therefore includes them when an instance is serialized.
	 * UnknownCause and ReceivingASedForAMissingCase share "01", so a code of "01" cannot be mapped
	 * back to one name.
	 */
	public final String UnknownCause = "01";
	
	public final String ReceivingASedForAMissingCase= "01";
	
    public final String ReceivingASedForAMissingSetldSedUpdateForANonExistingSed= "02";
    
    public final String ReceivingASedAfterCaseForwardedAnotherParticipant= "03";
    
    public final String ReceivingASedAfterCaseRemovedByReceivingAX006Sed="04";
    
    public final String ReceivedASedInCaseInWrongSequence= "05";
    
    public final String ReceivedASedWhenCaseInGlobalClosedStatus= "06";
    
    public final String ReceivedASedWithAnInvalidBusinessSignature= "07";
    
    public final String ReceivedASedAttachmentWhichFailedAntimalwareChecking= "08";
	
	/**
	 * A primitive int, so it reads as 0 when absent. No unit is stated or enforced here.
	 */
	@ApiModelProperty(value = "The path to the xsd repository")
	@JsonProperty
	private int missingCaseTimeout;

	public int getMissingCaseTimeout() {
		return missingCaseTimeout;
	}

	public void setMissingCaseTimeout(int missingCaseTimeout) {
		this.missingCaseTimeout = missingCaseTimeout;
	}
}
