/*
 * Groups the retention settings: a default case period in days, an optional default message period
 * and a list of per-case policies. The two periods have different types, so only the message
 * period can be absent (null), while the case period falls back to 0. equals and hashCode both
 * work from the same three getter values, so two instances with equal fields match and hash alike.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(description = "Retention policies details")
public class RetentionPoliciesDto implements Dto {

	private static final long serialVersionUID = 747218065387885457L;

	/**
	 * Each constant holds the same text as one of the field names below.
	 */
	public static final String DEFAULT_CASE_RETENTION_PERIOD = "defaultCaseRetentionPeriod";
	public static final String DEFAULT_MESSAGE_RETENTION_PERIOD = "defaultMessageRetentionPeriod";
	public static final String CASE_RETENTION_POLICIES_TABLE = "caseRetentionPoliciesTable";

	@JsonProperty(required = true)
	private int defaultCaseRetentionPeriod;

	/**
	 * Boxed Integer, so a missing value stays null rather than turning into 0.
	 */
	@JsonProperty
	private Integer defaultMessageRetentionPeriod;

	@JsonProperty
	private List<CaseRetentionPolicyDto> caseRetentionPoliciesTable;

	public int getDefaultCaseRetentionPeriod() {
		return defaultCaseRetentionPeriod;
	}

	/**
	 * Takes an int like its field, so a JSON null is read as 0.
	 */
	public void setDefaultCaseRetentionPeriod(int defaultCaseRetentionPeriod) {
		this.defaultCaseRetentionPeriod = defaultCaseRetentionPeriod;
	}

	public Integer getDefaultMessageRetentionPeriod() {
		return defaultMessageRetentionPeriod;
	}

	/**
	 * Takes an Integer like its field, so a null clears the value.
	 */
	public void setDefaultMessageRetentionPeriod(Integer defaultMessageRetentionPeriod) {
		this.defaultMessageRetentionPeriod = defaultMessageRetentionPeriod;
	}

	public List<CaseRetentionPolicyDto> getCaseRetentionPoliciesTable() {
		return caseRetentionPoliciesTable;
	}

	public void setCaseRetentionPoliciesTable(List<CaseRetentionPolicyDto> caseRetentionPoliciesTable) {
		this.caseRetentionPoliciesTable = caseRetentionPoliciesTable;
	}

	/**
	 * Accepts any RetentionPoliciesDto, subclasses included, through instanceof; the Integer and
	 * the list are compared with equals after a null check, since == on a boxed Integer would
	 * compare references.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof RetentionPoliciesDto))
			return false;

		RetentionPoliciesDto that = (RetentionPoliciesDto) o;

		if (getDefaultCaseRetentionPeriod() != that.getDefaultCaseRetentionPeriod())
			return false;
		if (getDefaultMessageRetentionPeriod() != null ?
			!getDefaultMessageRetentionPeriod().equals(that.getDefaultMessageRetentionPeriod()) :
			that.getDefaultMessageRetentionPeriod() != null)
			return false;
		return getCaseRetentionPoliciesTable() != null ?
			getCaseRetentionPoliciesTable().equals(that.getCaseRetentionPoliciesTable()) :
			that.getCaseRetentionPoliciesTable() == null;
	}

	@Override
	public int hashCode() {
		// Example: a case period of 30 with the other two fields null gives 30, then 31*30 = 930,
		// then 31*930 = 28830.
		int result = getDefaultCaseRetentionPeriod();
		result = 31 * result + (getDefaultMessageRetentionPeriod() != null ?
			getDefaultMessageRetentionPeriod().hashCode() :
			0);
		result = 31 * result + (getCaseRetentionPoliciesTable() != null ? getCaseRetentionPoliciesTable().hashCode() : 0);
		return result;
	}
}
