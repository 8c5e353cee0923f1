/*
 * Archiving repository policies split in two: one string for messages and a list of
 * ArchivingRepositoryPolicyDto rules for cases. The class is a plain Jackson and Swagger bean with
 * no equals, hashCode or field-name constants.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Archiving repository policies details")
public class ArchivingRepositoryPoliciesDto implements Dto{

	private static final long serialVersionUID = -4273557852401937824L;
	
	/**
	 * A single string, unlike the case side, which holds one rule object per entry.
	 */
	@ApiModelProperty("Archiving messages repository policies")
	@JsonProperty
	private String archivingMessagesRepositoryPolicies;
	
	/**
	 * Null until set; no method here creates the list.
	 */
	@ApiModelProperty("Archiving cases repository policies")
	@JsonProperty
	private List<ArchivingRepositoryPolicyDto> archivingCasesRepositoryPolicies;

	public String getArchivingMessagesRepositoryPolicies() {
		return archivingMessagesRepositoryPolicies;
	}

	public void setArchivingMessagesRepositoryPolicies(String archivingMessagesRepositoryPolicies) {
		this.archivingMessagesRepositoryPolicies = archivingMessagesRepositoryPolicies;
	}

	public List<ArchivingRepositoryPolicyDto> getArchivingCasesRepositoryPolicies() {
		return archivingCasesRepositoryPolicies;
	}

	public void setArchivingCasesRepositoryPolicies(List<ArchivingRepositoryPolicyDto> archivingCasesRepositoryPolicies) {
		this.archivingCasesRepositoryPolicies = archivingCasesRepositoryPolicies;
	}
}
