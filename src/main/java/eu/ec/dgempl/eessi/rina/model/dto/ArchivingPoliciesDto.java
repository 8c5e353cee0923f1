/*
 * Case archiving settings: a default period, a flag saying whether messages are archived, and a
 * list of ArchivingPolicyDto rules. The class is a plain Jackson and Swagger bean. equals and
 * hashCode cover all three fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Archiving repositories details")
public class ArchivingPoliciesDto implements Dto{

	private static final long serialVersionUID = -4978837718695803655L;
    /**
     * The constants spell the JSON names of the three fields.
     */
    public static final String DEFAULT_ARCHIVING_PERIOD = "defaultArchivingPeriod";
    public static final String ARCHIVE_MESSAGES = "archiveMessages";
    public static final String ARCHIVING_POLICIES_TABLE = "archivingPoliciesTable";

    /**
     * Though the description speaks of a volume, the value is an int, and it is 0 until set.
     */
    @ApiModelProperty(value ="The default volume which will be used for cases archives when no match in the decision table.")
    @JsonProperty(required=true)
    private int defaultArchivingPeriod;
    
    @ApiModelProperty(value ="The Boolean value which specify if the messages will be archived.")
    @JsonProperty(required=true)
    private boolean archiveMessages;
    
    @ApiModelProperty(value ="The decision table containing all the cases archiving policies rules")
    @JsonProperty
    private List<ArchivingPolicyDto> archivingPoliciesTable;

    public int getDefaultArchivingPeriod() {
        return defaultArchivingPeriod;
    }

    public void setDefaultArchivingPeriod(int defaultArchivingPeriod) {
        this.defaultArchivingPeriod = defaultArchivingPeriod;
    }

	public boolean isArchiveMessages() {
		return archiveMessages;
	}

	public void setArchiveMessages(boolean archiveMessages) {
		this.archiveMessages = archiveMessages;
	}

	public List<ArchivingPolicyDto> getArchivingPoliciesTable() {
        return archivingPoliciesTable;
    }

    public void setArchivingPoliciesTable(List<ArchivingPolicyDto> archivingPoliciesTable) {
        this.archivingPoliciesTable = archivingPoliciesTable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArchivingPoliciesDto)) return false;

        ArchivingPoliciesDto that = (ArchivingPoliciesDto) o;

        if (getDefaultArchivingPeriod() != that.getDefaultArchivingPeriod()) return false;
        if (isArchiveMessages() != that.isArchiveMessages()) return false;
        // The list compares element by element in order using each ArchivingPolicyDto's equals;
        // null equals only null.
        return getArchivingPoliciesTable() != null ? getArchivingPoliciesTable().equals(that.getArchivingPoliciesTable()) : that.getArchivingPoliciesTable() == null;

    }

    @Override
    public int hashCode() {
        // Example: period 30, archiveMessages true and a null table give 30*31+1 = 931, then
        // 931*31+0 = 28861.
        int result = getDefaultArchivingPeriod();
        result = 31 * result + (isArchiveMessages() ? 1 : 0);
        result = 31 * result + (getArchivingPoliciesTable() != null ? getArchivingPoliciesTable().hashCode() : 0);
        return result;
    }
}
