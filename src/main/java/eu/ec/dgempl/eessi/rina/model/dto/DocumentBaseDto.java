/*
 * Holds the fields common to a document for JSON and the API model: id, name, MIME type, two
 * dates, a creator and a list of versions. It can be built empty, from an id alone, or with every
 * field at once. Equality and hashing cover all seven fields, so two instances match only when
 * each field matches, including the version lists element by element in order.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The fields shared by documents, subdocuments and attachments.
 */
@ApiModel(description = "Document base details")
public class DocumentBaseDto implements Dto
{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("The id of the Document")
    @JsonProperty
    private String id;

    @ApiModelProperty("The name of the Document")
    @JsonProperty
    private String name;

    @ApiModelProperty("The mime type of the Document")
    @JsonProperty
    private String mimeType;

    @ApiModelProperty("The date of the last update of the Document")
    @JsonProperty
    private Date lastUpdate;

    @ApiModelProperty("The date of creation of the Document")
    @JsonProperty
    private Date creationDate;

    @ApiModelProperty("The creator User or Group of the Document")
    @JsonProperty
    private UserGroupDto creator;

    @ApiModelProperty("The versions of the Document")
    @JsonProperty
    private List<VersionDto> versions;

    /**
     * Declaring the other constructors removes the implicit default one, so this one is spelled
     * out; Jackson uses it to create the object before filling its fields.
     */
    public DocumentBaseDto()
    {
    }

    /**
     * Sets only the id and leaves every other field null, which equals and hashCode treat as a
     * matching value.
     */
    public DocumentBaseDto(String id)
    {
        this.id = id;
    }

    /**
     * Stores each argument as given. The versions list is kept by reference, so later changes to
     * the caller's list show up here and in hashCode.
     */
    public DocumentBaseDto(String id, String name, String mimeType, Date lastUpdate, Date creationDate, UserGroupDto creator,
            List<VersionDto> versions)
    {
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.lastUpdate = lastUpdate;
        this.creationDate = creationDate;
        this.creator = creator;
        this.versions = versions;
    }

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

    public String getMimeType()
    {
        return mimeType;
    }

    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
    }

    public Date getLastUpdate()
    {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate)
    {
        this.lastUpdate = lastUpdate;
    }

    public Date getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    public UserGroupDto getCreator()
    {
        return creator;
    }

    public void setCreator(UserGroupDto creator)
    {
        this.creator = creator;
    }

    public List<VersionDto> getVersions()
    {
        return versions;
    }

    public void setVersions(List<VersionDto> versions)
    {
        this.versions = versions;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order, not declaration order. With all seven null the
        // value is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335. Reordering
        // these lines changes the hash values but not equality.
        result = prime * result + ((creationDate == null) ? 0 : creationDate.hashCode());
        result = prime * result + ((creator == null) ? 0 : creator.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((lastUpdate == null) ? 0 : lastUpdate.hashCode());
        result = prime * result + ((mimeType == null) ? 0 : mimeType.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        // A List hash depends on element order, so the same versions in another order usually hash
        // differently, matching the ordered comparison in equals.
        result = prime * result + ((versions == null) ? 0 : versions.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance never equals a DocumentBaseDto, even
        // with identical fields.
        if (getClass() != obj.getClass())
            return false;
        DocumentBaseDto other = (DocumentBaseDto) obj;
        // Date equality compares the millisecond instant, so two dates that differ only in
        // milliseconds are unequal.
        if (creationDate == null) {
            if (other.creationDate != null)
                return false;
        } else if (!creationDate.equals(other.creationDate))
            return false;
        if (creator == null) {
            if (other.creator != null)
                return false;
        } else if (!creator.equals(other.creator))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (lastUpdate == null) {
            if (other.lastUpdate != null)
                return false;
        } else if (!lastUpdate.equals(other.lastUpdate))
            return false;
        if (mimeType == null) {
            if (other.mimeType != null)
                return false;
        } else if (!mimeType.equals(other.mimeType))
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (versions == null) {
            if (other.versions != null)
                return false;
        } else if (!versions.equals(other.versions))
            return false;
        return true;
    }
}
