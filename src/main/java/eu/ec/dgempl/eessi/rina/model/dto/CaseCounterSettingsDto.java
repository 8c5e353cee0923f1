/*
 * Tenant configuration for case counters. @ConfigurationDto links it to the CaseCounterSettings
 * document type, and @TenantConstraint names institutionId as the field holding the tenant.
 * getType always returns CASE_COUNTER_SETTINGS, which classifies the configuration without it
 * appearing in JSON.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.AbstractDto;
import eu.ec.dgempl.eessi.rina.model.dto._abstraction.ConfigurationDto;
import eu.ec.dgempl.eessi.rina.model.dto.validator.tenant.TenantConstraint;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ECaseCounterType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;
import eu.ec.dgempl.eessi.rina.model.es.CaseCounterSettings;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Case Counter settings used for a tenant.
 */
@TenantConstraint(field = "institutionId")
@ConfigurationDto(documentType = CaseCounterSettings.class)
@ApiModel(description = "Case counter settings")
public class CaseCounterSettingsDto extends AbstractDto implements TenantConfigurationDto {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "institutionId")
	@JsonProperty(required = true)
	private String institutionId;
	
	@ApiModelProperty(value = "callbackUrl")
	@JsonProperty
	private String callbackUrl;

	@ApiModelProperty(value = "pattern")
	@JsonProperty
	private String pattern;
	
	/**
	 * Also flagged required; the pattern and callbackUrl fields above may stay null.
	 */
	@ApiModelProperty(value = "counterType")
	@JsonProperty(required = true)
	private ECaseCounterType counterType;
	
	
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
	public ECaseCounterType getCounterType() {
		return counterType;
	}

	public void setCounterType(ECaseCounterType counterType) {
		this.counterType = counterType;
	}

	@Override
	public String getInstitutionId() {
		return institutionId;
	}

	@Override
	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}
	
	@JsonIgnore
	@Override
	public ETenantConfigurationType getType() {
		return ETenantConfigurationType.CASE_COUNTER_SETTINGS;
	}
}
