/*
 * Carries one archiving volume's settings (identifier, name, minimum free space in MB and its
 * physical location paths) as a serializable JSON object. Jackson reads and writes the four
 * annotated fields, and the public string constants repeat those field names. equals and hashCode
 * use all four fields, so two instances with the same values count as the same volume in sets and
 * maps.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Archiving volume details")
public class ArchivingVolumeDto implements Dto {

    private static final long serialVersionUID = -8771189611268523721L;

    @ApiModelProperty("Volume identifier")
    @JsonProperty
    private String archivingVolumeId;

    @ApiModelProperty("Volume name")
    @JsonProperty
    private String archivingVolume;

    /**
     * A primitive int, so a JSON body that omits it leaves 0, not null; equals and hashCode treat
     * 0 like any other value.
     */
    @ApiModelProperty("The minimum space threshold per volume for the archiving process (in MB)")
    @JsonProperty
    private int achivingMinSpaceThreshold;

    @ApiModelProperty("The physical locations attached to volumes")
    @JsonProperty
    private List<String> physicalLocations;

    /**
     * Each constant's text equals the spelling of one field above, including
     * achivingMinSpaceThreshold, so renaming a field without its constant makes them differ.
     */
    public static final String PHYSICAL_LOCATIONS = "physicalLocations";
    public static final String ARCHIVING_MIN_SPACE_THRESHOLD = "achivingMinSpaceThreshold";
    public static final String ARCHIVING_VOLUME = "archivingVolume";
    public static final String ARCHIVING_VOLUME_ID = "archivingVolumeId";

    public String getArchivingVolumeId() {
        return archivingVolumeId;
    }

    public void setArchivingVolumeId(final String archivingVolumeId) {
        this.archivingVolumeId = archivingVolumeId;
    }

    public String getArchivingVolume() {
        return archivingVolume;
    }

    public void setArchivingVolume(final String archivingVolume) {
        this.archivingVolume = archivingVolume;
    }

    public int getAchivingMinSpaceThreshold() {
        return achivingMinSpaceThreshold;
    }

    public void setAchivingMinSpaceThreshold(final int achivingMinSpaceThreshold) {
        this.achivingMinSpaceThreshold = achivingMinSpaceThreshold;
    }

    public List<String> getPhysicalLocations() {
        return physicalLocations;
    }

    public void setPhysicalLocations(final List<String> physicalLocations) {
        this.physicalLocations = physicalLocations;
    }

    /**
     * instanceof rather than a class comparison lets a subclass instance equal this one. The cheap
     * int test runs first, then each reference field with null equal only to null;
     * physicalLocations is compared with List.equals, so element order matters.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ArchivingVolumeDto)) {
            return false;
        }

        final ArchivingVolumeDto that = (ArchivingVolumeDto) o;

        if (achivingMinSpaceThreshold != that.achivingMinSpaceThreshold) {
            return false;
        }
        if (archivingVolumeId != null ? !archivingVolumeId.equals(that.archivingVolumeId)
                : that.archivingVolumeId != null) {
            return false;
        }
        if (archivingVolume != null ? !archivingVolume.equals(that.archivingVolume) : that.archivingVolume != null) {
            return false;
        }
        return physicalLocations != null ? physicalLocations.equals(that.physicalLocations)
                : that.physicalLocations == null;
    }

    /**
     * Folds the same four fields as equals, each step multiplying by 31, with null counted as 0;
     * for example both strings null, threshold 5 and no locations gives 0, 0, then 31*0+5 = 5,
     * then 31*5+0 = 155.
     */
    @Override
    public int hashCode() {
        int result = archivingVolumeId != null ? archivingVolumeId.hashCode() : 0;
        result = 31 * result + (archivingVolume != null ? archivingVolume.hashCode() : 0);
        result = 31 * result + achivingMinSpaceThreshold;
        result = 31 * result + (physicalLocations != null ? physicalLocations.hashCode() : 0);
        return result;
    }
}
