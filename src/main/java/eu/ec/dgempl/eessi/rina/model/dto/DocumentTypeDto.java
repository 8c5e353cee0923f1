/*
 * Describes a document type by its type name, the process definition version it belongs to and its
 * list of versions, each of which points back to a type. Equality and hashing cover all three
 * fields, but reach each version's back-reference only through its type and process definition
 * version, so the mutual references do not loop.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "Document Type Details")
public class DocumentTypeDto implements Dto
{
    private static final long serialVersionUID = 1152054567047006932L;

    @ApiModelProperty("The type of the Document")
    @JsonProperty
    private String type;

    @ApiModelProperty("The process definition version")
    @JsonProperty
    private ProcessDefinitionVersionDto processDefinitionVersionDto;

    @ApiModelProperty("The list of document type versions")
    @JsonProperty
    private List<DocumentTypeVersionDto> documentTypeVersionDtos;

    /**
     * Jackson needs a no-argument constructor to build the object before it fills the annotated
     * fields.
     */
    public DocumentTypeDto()
    {}

    public DocumentTypeDto(String type, ProcessDefinitionVersionDto processDefinitionVersionDto, List<DocumentTypeVersionDto> documentTypeVersionDtos)
    {
        this.type = type;
        this.processDefinitionVersionDto = processDefinitionVersionDto;
        this.documentTypeVersionDtos = documentTypeVersionDtos;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public ProcessDefinitionVersionDto getProcessDefinitionVersionDto()
    {
        return processDefinitionVersionDto;
    }

    public void setProcessDefinitionVersionDto(ProcessDefinitionVersionDto processDefinitionVersionDto)
    {
        this.processDefinitionVersionDto = processDefinitionVersionDto;
    }

    public List<DocumentTypeVersionDto> getDocumentTypeVersionDtos()
    {
        return documentTypeVersionDtos;
    }

    public void setDocumentTypeVersionDtos(List<DocumentTypeVersionDto> documentTypeVersionDtos)
    {
        this.documentTypeVersionDtos = documentTypeVersionDtos;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Same instance, so equal without comparing fields.
        if (this == obj) return true;
        // getClass instead of instanceof, so an instance of a subclass never equals a plain
        // DocumentTypeDto in either direction.
        if ((obj == null) || (getClass() != obj.getClass())) return false;
        DocumentTypeDto other = (DocumentTypeDto) obj;
        // Null-safe comparison: type "A" against null returns false, null against "A" returns
        // false, and two nulls go on to the next check.
        if ((this.type != null && !this.type.equals(other.type)) || this.type == null && other.type != null)
        {
            return false;
        }
        // Same null-safe pattern, relying on ProcessDefinitionVersionDto.equals for the non-null
        // case.
        if ((this.processDefinitionVersionDto != null && !this.processDefinitionVersionDto.equals(other.processDefinitionVersionDto)) || this.processDefinitionVersionDto == null
                && other.processDefinitionVersionDto != null)
        {
            return false;
        }
        // List.equals needs the same size and the same order, with element-wise equality. A null
        // list never equals an empty one. Each element comparison calls
        // DocumentTypeVersionDto.equals, which compares its own documentTypeDto without its list.
        if ((this.documentTypeVersionDtos == null && other.documentTypeVersionDtos == null)
                || (this.documentTypeVersionDtos != null && this.documentTypeVersionDtos.equals(other.documentTypeVersionDtos)))
        {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes the list through each element's hashCode, which uses only the element's own
        // fields plus its type's name and process definition version, so this never calls back
        // into this method and stays consistent with equals.
        return Objects.hash(type, processDefinitionVersionDto, documentTypeVersionDtos);
    }
}
