/*
 * Extends the entity base with an acronym and defines value equality over the acronym plus the
 * inherited id and name, which EntityBaseDto does not compare itself.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * An organisation; its acronym is the property that marks a JSON entity as an organisation.
 */
@ApiModel(description = "Organisation details", parent = EntityBaseDto.class)
public class OrganisationDto extends EntityBaseDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "The acronym of the organisation")
    @JsonProperty
    private String acronym;

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((acronym == null) ? 0 : acronym.hashCode());
        // The inherited fields are private to the base class, so they are read through getId and
        // getName. The hashing order is acronym, id, name, which gives 29791 when all three are
        // null.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class check means an OrganisationDto never equals a PersonDto or any other
        // subclass, even with the same id and name.
        if (getClass() != obj.getClass())
            return false;
        OrganisationDto other = (OrganisationDto) obj;
        // The acronym is compared first, and a mismatch there returns false before the base fields
        // are read.
        if (acronym == null) {
            if (other.acronym != null)
                return false;
        } else if (!acronym.equals(other.acronym))
            return false;
        if (getId() == null) {
            if (other.getId() != null)
                return false;
        } else if (!getId().equals(other.getId()))
            return false;
        if (getName() == null) {
            if (other.getName() != null)
                return false;
        } else if (!getName().equals(other.getName()))
            return false;
        return true;
    }
}
