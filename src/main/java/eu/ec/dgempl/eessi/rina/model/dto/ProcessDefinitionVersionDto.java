/*
 * Identifies one version of a process definition by id, name and version string for JSON and the
 * API model. Equality covers all three fields, so two instances that differ only in version are
 * distinct.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A version of a process definition.
 */
@ApiModel(description = "Process Definition Version Details")
public class ProcessDefinitionVersionDto implements Dto
{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "The id of the process definition version")
    @JsonProperty
    private String id;

    @ApiModelProperty(value = "The name of the process definition")
    @JsonProperty
    private String name;

    /**
     * The version is text, not a number, so "1.10" and "1.1" are different values and no ordering
     * between versions is implied.
     */
    @ApiModelProperty(value = "The version of the process definition")
    @JsonProperty
    private String version;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Gives 31 * (31 * (31 + hash(id)) + hash(name)) + hash(version), with nulls as 0, so an
        // empty instance hashes to 29791. Int overflow wraps without error.
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((version == null) ? 0 : version.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance never equals this class, even with the
        // same three fields.
        if (getClass() != obj.getClass())
            return false;
        ProcessDefinitionVersionDto other = (ProcessDefinitionVersionDto) obj;
        // Each field must match, with null matching only null. Fields are checked in the order id,
        // name, version, and the first mismatch returns false.
        if (id == null)
        {
            if (other.id != null)
                return false;
        }
        else if (!id.equals(other.id))
            return false;
        if (name == null)
        {
            if (other.name != null)
                return false;
        }
        else if (!name.equals(other.name))
            return false;
        if (version == null)
        {
            if (other.version != null)
                return false;
        }
        else if (!version.equals(other.version))
            return false;
        return true;
    }

}
