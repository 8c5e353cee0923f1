/*
 * An archiving policy rule that adds the target volume, both as an id and as a name, to the fields
 * it inherits. equals and hashCode first defer to the inherited versions, then fold in these two
 * fields null-safely, which keeps the two methods consistent with each other.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.AbstractPolicyDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Archiving repository policy details")
public class ArchivingRepositoryPolicyDto extends AbstractPolicyDto {

	private static final long serialVersionUID = 1622133119103694475L;
	
    @ApiModelProperty("The volume ID on which the matched rule will use for archival")
    @JsonProperty
    private String archivingVolumeId;

    /**
     * Marked required in the JSON annotation, while the volume id beside it is not.
     */
    @ApiModelProperty("The volume on which the matched rule will use for archival")
    @JsonProperty(required = true)
    private String archivingVolume;

    public String getArchivingVolumeId() {
		return archivingVolumeId;
	}

	public void setArchivingVolumeId(String archivingVolumeId) {
		this.archivingVolumeId = archivingVolumeId;
	}

	public String getArchivingVolume() {
        return archivingVolume;
    }

    public void setArchivingVolume(String archivingVolume) {
        this.archivingVolume = archivingVolume;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with the inherited hash so that fields compared by super.equals also affect the
		// hash.
		int result = super.hashCode();
		result = prime * result + ((archivingVolume == null) ? 0 : archivingVolume.hashCode());
		result = prime * result + ((archivingVolumeId == null) ? 0 : archivingVolumeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// obj.getClass() below is reached only when super.equals returns true, so a null obj
		// depends on the inherited equals to reject it.
		if (!super.equals(obj))
			return false;
		// The exact class must match, so a different subclass of the same parent with equal
		// inherited fields is still unequal.
		if (getClass() != obj.getClass())
			return false;
		ArchivingRepositoryPolicyDto other = (ArchivingRepositoryPolicyDto) obj;
		if (archivingVolume == null) {
			if (other.archivingVolume != null)
				return false;
		} else if (!archivingVolume.equals(other.archivingVolume))
			return false;
		if (archivingVolumeId == null) {
			if (other.archivingVolumeId != null)
				return false;
		} else if (!archivingVolumeId.equals(other.archivingVolumeId))
			return false;
		return true;
	}
	
	
}
