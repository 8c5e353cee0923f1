/*
 * Describes a document for JSON and Swagger: its dates, type, version id and display name, plus
 * its attachments, participants and comments. The same type serves as both parent and subdocument,
 * so instances form a tree that Jackson walks when serialising. It is marked deprecated, so code
 * using it gets a compiler warning. Every field, including the lists, starts null, and the setters
 * store the lists as given.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(description="Base Class for Document, Attachment")
@Deprecated
public class DocumentDetailsDto implements Dto
{

	private static final long serialVersionUID = 7685281133830379625L;

		
	   /**
	    * Each constant holds the JSON name of the matching field and equals that field's name.
	    */
	   public static final String CREATION_DATE = "creationDate";
	   
	   public static final String LAST_UPDATE = "lastUpdate";
	   
	   public static final String PARENT_DOCUMENT = "parentDocument";
	   
	   public static final String TYPE = "type";
	   
	   public static final String VERSION_ID = "versionId";
	   
	   public static final String ATTACHMENTS = "attachments";
	   
	   public static final String PARTICIPANTS = "participants";
	   
	   public static final String DISPLAY_NAME = "displayName";
	   
	   public static final String SUBDOCUMENTS = "subdocuments";

	   public static final String COMMENTS = "comments";
	   
	   
	   /**
	    * Held as java.util.Date values, which Jackson writes as epoch milliseconds unless the
	    * mapper is configured otherwise.
	    */
	   @ApiModelProperty("The date that the document was created")
	   @JsonProperty
	   private Date creationDate;
	   
	   @ApiModelProperty("The date that the document was last updated")
	   @JsonProperty
	   private Date lastUpdate;
	   
	   /**
	    * A child that links to its parent while the parent also lists it in subdocuments forms a
	    * cycle, and Jackson would then recurse without end when serialising. Keep only one
	    * direction set when the object is written out.
	    */
	   @ApiModelProperty("Parent document for given one")
	   @JsonProperty
	   private DocumentDetailsDto parentDocument = null;
	   
	   @ApiModelProperty("The type of the document")
	   @JsonProperty
	   private String type;
	   
	   @ApiModelProperty("Document version id")
	   @JsonProperty
	   private String versionId;

	   @ApiModelProperty("The attachements of the Document")
	   @JsonProperty
	   private List<AttachementDto> attachments;
	   
	   @ApiModelProperty("The List of participants involved in the conversations")
	   @JsonProperty
	   private List<ParticipantDto> participants;
	   
	   @ApiModelProperty("Display name of the document")
	   @JsonProperty
	   private String displayName;
	   
	   /**
	    * Subdocuments can have subdocuments of their own, so the depth of the JSON output grows
	    * with the depth of the tree.
	    */
	   @ApiModelProperty("List of subdocuments")
	   @JsonProperty
	   private List<DocumentDetailsDto> subdocuments;
   
	   @ApiModelProperty("The list of comments in the document")
	   @JsonProperty
	   private List<CommentDto> comments;

	   
	   public Date getCreationDate() {
		   return creationDate;
		}

		public void setCreationDate(Date creationDate) {
			this.creationDate = creationDate;
		}
	
		public Date getLastUpdate() {
			return lastUpdate;
		}

		public void setLastUpdate(Date lastUpdate) {
			this.lastUpdate = lastUpdate;
		}

		public DocumentDetailsDto getParentDocument() {
			return parentDocument;
		}

		public void setParentDocument(DocumentDetailsDto parentDocument) {
			this.parentDocument = parentDocument;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getVersionId() {
			return versionId;
		}

		public void setVersionId(String versionId) {
			this.versionId = versionId;
		}
		
		
		public List<AttachementDto> getAttachments() {
			return attachments;
		}

		public void setAttachments(List<AttachementDto> attachments) {
			this.attachments = attachments;
		}
		
		
		public List<ParticipantDto> getParticipants() {
			return participants;
		}

		public void setParticipants(List<ParticipantDto> participants) {
			this.participants = participants;
		}

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}
		
		
		
		public List<DocumentDetailsDto> getSubdocuments() {
			return subdocuments;
		}

		public void setSubdocuments(List<DocumentDetailsDto> subdocuments) {
			this.subdocuments = subdocuments;
		}
		
		
		public List<CommentDto> getComments() {
			return comments;
		}

		/**
		 * Stores the list as given, without copying, so later changes to the caller's list show up
		 * here.
		 */
		public void setComments(List<CommentDto> comments) {
			this.comments = comments;
		}



	
}
