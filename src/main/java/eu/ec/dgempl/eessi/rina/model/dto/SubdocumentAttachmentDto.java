/*
 * Describes a file attached to a document or subdocument by adding to the base document data a
 * file name, a medical flag, an internal id and the ids of the case, document and subdocument it
 * belongs to. The constructors differ in how much base state they fill, and the other fields are
 * set afterwards through the setters. Jackson reads and writes each of these fields through its
 * @JsonProperty annotation.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(description = "Attachment details for subdocument", parent = DocumentBaseDto.class)
public class SubdocumentAttachmentDto extends DocumentBaseDto {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -8750552933655050384L;

	/**
	 * Holds the same text as the medical field name.
	 */
	public static final String MEDICAL = "medical";
	
	/**
	 * Fixed texts kept as constants; nothing in this class reads them.
	 */
	public static final String WITHHELD_CONFIDENTIAL   = "withheld confidential";
	public static final String NAME_WITHHELD_CONFIDENTIAL   = "Name withheld confidential";
	public static final String FILENAME_WITHHELD_CONFIDENTIAL   = "Filename withheld confidential";
	
	@ApiModelProperty(value = "The name of the file of the Attachment")
	@JsonProperty
	private String fileName;

	/**
	 * Primitive boolean, so an attachment built by any constructor starts as not medical.
	 */
	@ApiModelProperty(value = "Medical information flag")
	@JsonProperty
	private boolean medical;
	
	@ApiModelProperty(value = "Internal ID of the attachment")
	@JsonProperty
	private String internalId;
	
	@ApiModelProperty(value = "Case Id of the associated case")
	@JsonProperty
	private String caseId;
	
	@ApiModelProperty(value = "Document Id of the associated document (in case the attachment is attached to a document)")
	@JsonProperty
	private String documentId;
	
	@ApiModelProperty(value = "Subdocument Id of the associated document (in case the attachment is attached to a sub document)")
	@JsonProperty
	private String subdocumentId;
	
	/**
	 * Passes the first seven values to DocumentBaseDto and keeps only fileName here; the medical
	 * flag and the four ids stay unset.
	 */
	public SubdocumentAttachmentDto(String id, String name, String mimeType, Date lastUpdate, Date creationDate,
		UserGroupDto creator, List<VersionDto> versions, String fileName) {
		super(id, name, mimeType, lastUpdate, creationDate, creator, versions);
		this.fileName = fileName;
	}

	/**
	 * Fills only the id in the base class, so fileName stays null.
	 */
	public SubdocumentAttachmentDto(String id) {
		super(id);
	}	
	
	public SubdocumentAttachmentDto() {
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public boolean isMedical() {
		return medical;
	}

	public void setMedical(boolean medical) {
		this.medical = medical;
	}

	public String getInternalId() {
		return internalId;
	}

	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public String getSubdocumentId() {
		return subdocumentId;
	}

	public void setSubdocumentId(String subdocumentId) {
		this.subdocumentId = subdocumentId;
	}
}
