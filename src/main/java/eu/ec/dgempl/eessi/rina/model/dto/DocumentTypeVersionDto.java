/*
 * Describes one version of a document type by its business version, default document content and a
 * reference back to its owning DocumentTypeDto. Equality and hashing use the owner's type name and
 * process definition version, not its version list, so a type and its versions can compare and
 * hash each other without endless recursion.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Document Type Version Details")
public class DocumentTypeVersionDto implements Dto
{
    private static final long serialVersionUID = -5644208792044354986L;

    @ApiModelProperty("The business version")
    @JsonProperty
    private String businessVersion;

    @ApiModelProperty("The default document content")
    @JsonProperty
    private String defaultDocumentContent;

    /**
     * Back-reference to the owning type; equals and hashCode read only its type and process
     * definition version, never its list of versions.
     */
    @ApiModelProperty("The document type")
    @JsonProperty
    private DocumentTypeDto documentTypeDto;

    /**
     * Jackson needs a no-argument constructor to build the object before it fills the annotated
     * fields.
     */
    public DocumentTypeVersionDto()
    {}

    public DocumentTypeVersionDto(String businessVersion, String defaultDocumentContent, DocumentTypeDto documentTypeDto)
    {
        this.businessVersion = businessVersion;
        this.defaultDocumentContent = defaultDocumentContent;
        this.documentTypeDto = documentTypeDto;
    }

    public String getBusinessVersion()
    {
        return businessVersion;
    }

    public void setBusinessVersion(String businessVersion)
    {
        this.businessVersion = businessVersion;
    }

    public String getDefaultDocumentContent()
    {
        return defaultDocumentContent;
    }

    public void setDefaultDocumentContent(String defaultDocumentContent)
    {
        this.defaultDocumentContent = defaultDocumentContent;
    }

    public DocumentTypeDto getDocumentTypeDto()
    {
        return documentTypeDto;
    }

    public void setDocumentTypeDto(DocumentTypeDto documentTypeDto)
    {
        this.documentTypeDto = documentTypeDto;
    }

    /**
     * Value equality on businessVersion, defaultDocumentContent and the owning documentTypeDto's
     * type and process definition version. Two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        // getClass instead of instanceof, so instances of different classes never compare equal.
        if ((obj == null) || (getClass() != obj.getClass())) return false;
        DocumentTypeVersionDto other = (DocumentTypeVersionDto) obj;
        // Null-safe comparison: "1.0" against null returns false, and two nulls go on to the next
        // check.
        if ((this.businessVersion != null && !this.businessVersion.equals(other.businessVersion)) || this.businessVersion == null && other.businessVersion != null)
        {
            return false;
        }
        if ((this.defaultDocumentContent != null && !this.defaultDocumentContent.equals(other.defaultDocumentContent)) || this.defaultDocumentContent == null
                && other.defaultDocumentContent != null)
        {
            return false;
        }
        // Compares the owning types without their version lists: those hold this version again, so
        // DocumentTypeDto.equals would call back here without end.
        if ((this.documentTypeDto != null && other.documentTypeDto != null && Objects.equals(this.documentTypeDto.getType(), other.documentTypeDto.getType())
                && Objects.equals(this.documentTypeDto.getProcessDefinitionVersionDto(), other.documentTypeDto.getProcessDefinitionVersionDto()))
                || this.documentTypeDto == null && other.documentTypeDto == null)
        {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Chooses its branch the same way equals does: two equal versions have either both owners
        // null or owners with equal type and process definition version, so both land in the same
        // branch and get the same hash.
        return documentTypeDto == null ? Objects.hash(businessVersion, defaultDocumentContent)
                : Objects.hash(businessVersion, defaultDocumentContent, documentTypeDto.getType(), documentTypeDto.getProcessDefinitionVersionDto());
    }
}
