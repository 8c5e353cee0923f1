/*
 * Represents a file attached to a case or document, adding a file name, medical flag, internal id,
 * case id and document id to the fields inherited from DocumentBaseDto. Each constructor hands the
 * values that DocumentBaseDto takes to a superclass constructor. The remaining fields are filled
 * through setters, except that the full constructor also sets fileName. The string constants give
 * the medical field name and three fixed texts.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(description = "Attachment details", parent = DocumentBaseDto.class)
public class AttachementDto extends DocumentBaseDto {

    private static final long serialVersionUID = -8750552933655050384L;

    /**
     * MEDICAL equals the name of the medical field; the other three texts are not used in this
     * class.
     */
    public static final String MEDICAL = "medical";
    public static final String WITHHELD_CONFIDENTIAL = "withheld confidential";
    public static final String NAME_WITHHELD_CONFIDENTIAL = "Name withheld confidential";
    public static final String FILENAME_WITHHELD_CONFIDENTIAL = "Filename withheld confidential";

    @ApiModelProperty("The name of the file of the Attachment")
    @JsonProperty
    private String fileName;

    /**
     * A primitive, so it is false unless set, even when input omits it.
     */
    @ApiModelProperty("Medical information flag")
    @JsonProperty
    private boolean medical;

    @ApiModelProperty("Internal ID of the attachment")
    @JsonProperty
    private String internalId;

    @ApiModelProperty("Case Id of the associated case")
    @JsonProperty
    private String caseId;

    /**
     * Per its description, this stays null when the attachment is not attached to a document.
     */
    @ApiModelProperty("Document Id of the associated document (in case the attachment is attached to a document)")
    @JsonProperty
    private String documentId;

    /**
     * Passes seven values to DocumentBaseDto, then stores fileName; medical, internalId, caseId
     * and documentId keep their defaults (false and nulls) until their setters are called.
     */
    public AttachementDto(final String id, final String name, final String mimeType, final Date lastUpdate,
            final Date creationDate, final UserGroupDto creator, final List<VersionDto> versions,
            final String fileName) {
        super(id, name, mimeType, lastUpdate, creationDate, creator, versions);
        this.fileName = fileName;
    }

    /**
     * Sets only the id through the superclass, leaving fileName and the fields of this class
     * unset.
     */
    public AttachementDto(final String id) {
        super(id);
    }

    /**
     * An empty constructor lets the object be created blank and filled afterwards, as Jackson does
     * when no other creator is marked.
     */
    public AttachementDto() {

    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public boolean isMedical() {
        return medical;
    }

    public void setMedical(final boolean medical) {
        this.medical = medical;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(final String internalId) {
        this.internalId = internalId;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(final String caseId) {
        this.caseId = caseId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(final String documentId) {
        this.documentId = documentId;
    }
}
