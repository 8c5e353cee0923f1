/*
 * Archiving repository settings: a deprecated default case volume, the volume used for message
 * archives, and a list of ArchivingVolumeDto entries. The class is a plain Jackson and Swagger
 * bean. equals and hashCode cover all three fields, the deprecated one included.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Archiving repositories details")
public class ArchivingRepositoriesDto implements Dto{


	private static final long serialVersionUID = -4330007138811707947L;
    	/**
    	 * The constants spell the JSON names of the three fields.
    	 */
    	public static final String DEFAULT_CASE_ARCHIVING_VOLUME = "defaultCaseArchivingVolume";
    	public static final String DEFAULT_MESSAGES_VOLUME = "defaultMessagesVolume";
    	public static final String ARCHIVING_REPOSITORIES_LIST = "archivingRepositoriesList";

    @ApiModelProperty("This field is not relevant annymore. (The default volume which will be used for cases archives when no match in the decision table.)")
    @JsonProperty(required=true)
    @Deprecated
    private String defaultCaseArchivingVolume;
    
    @ApiModelProperty("The volume used for messages archives")
    @JsonProperty(required=true)
    private String defaultMessagesVolume;
    
    @ApiModelProperty("The decision table containing all the archiving repositories rules")
    @JsonProperty
    private List<ArchivingVolumeDto> archivingRepositoriesList;

    /**
     * Still read by equals and hashCode, so a difference only in this value still makes two
     * instances unequal.
     */
    @Deprecated
	public String getDefaultCaseArchivingVolume() {
        return defaultCaseArchivingVolume;
    }

    @Deprecated
    public void setDefaultCaseArchivingVolume(String defaultCaseArchivingVolume) {
        this.defaultCaseArchivingVolume = defaultCaseArchivingVolume;
    }
    
    public String getDefaultMessagesVolume() {
		return defaultMessagesVolume;
	}

	public void setDefaultMessagesVolume(String defaultMessagesVolume) {
		this.defaultMessagesVolume = defaultMessagesVolume;
	}

	public List<ArchivingVolumeDto> getArchivingRepositoriesList() {
        return archivingRepositoriesList;
    }

    public void setArchivingRepositoriesList(List<ArchivingVolumeDto> archivingRepositoriesList) {
        this.archivingRepositoriesList = archivingRepositoriesList;
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// instanceof, so subclass instances can be equal to this class.
		if (!(o instanceof ArchivingRepositoriesDto)) return false;

		ArchivingRepositoriesDto that = (ArchivingRepositoriesDto) o;

		if (getDefaultCaseArchivingVolume() != null ? !getDefaultCaseArchivingVolume().equals(that.getDefaultCaseArchivingVolume()) : that.getDefaultCaseArchivingVolume() != null)
			return false;
		if (getDefaultMessagesVolume() != null ? !getDefaultMessagesVolume().equals(that.getDefaultMessagesVolume()) : that.getDefaultMessagesVolume() != null)
			return false;
		// Order matters: the same volumes in a different order make the lists, and so the DTOs,
		// unequal.
		return getArchivingRepositoriesList() != null ? getArchivingRepositoriesList().equals(that.getArchivingRepositoriesList()) : that.getArchivingRepositoriesList() == null;
	}

	@Override
	public int hashCode() {
		// Example: a null case volume gives 0; messages volume "a" (hash 97) gives 0*31+97 = 97; a
		// null list then gives 97*31 = 3007.
		int result = getDefaultCaseArchivingVolume() != null ? getDefaultCaseArchivingVolume().hashCode() : 0;
		result = 31 * result + (getDefaultMessagesVolume() != null ? getDefaultMessagesVolume().hashCode() : 0);
		result = 31 * result + (getArchivingRepositoriesList() != null ? getArchivingRepositoriesList().hashCode() : 0);
		return result;
	}
    
}
