/*
 * Holds a comment's text, creation date and creator, and optionally the case or document it
 * belongs to. Jackson and Swagger use the annotated fields. equals and hashCode cover all six
 * fields, so two comments match only when every field matches, including caseId and documentId,
 * which the four-argument constructor leaves null.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description="Comment details")
public class CommentDto implements Dto
{

	private static final long serialVersionUID = 8991141866397637006L;
	
	
	public static final String ID = "id";

	public static final String CASE_ID = "caseId";
	
	public static final String DOCUMENT_ID = "documentId";
	
	   @ApiModelProperty("The id of the Comment")
	   @JsonProperty
	   private String id;
	   
	   @ApiModelProperty("The date of creation of the Comment")
	   @JsonProperty
	   private Date date;
	   
	   @ApiModelProperty("The text of the Comment")
	   @JsonProperty
	   private String comment;
	   
	   @ApiModelProperty("The creator User or Group of the Comment")
	   @JsonProperty
	   private UserGroupDto creator;
	   
	   @ApiModelProperty("The Id of the Case that the comment refers to")
	   @JsonProperty
	   private String caseId;
	   
	   @ApiModelProperty("The Id of the Document that the comment refers to")
	   @JsonProperty
	   private String documentId;
	   
	    /**
	     * caseId and documentId are not set here; call their setters to attach the comment to a
	     * case or a document.
	     */
	    public CommentDto(String id, Date date, String comment, UserGroupDto creator) 
	    {
	    	this.id = id;
	    	this.date = date;
	    	this.comment = comment;
	    	this.creator = creator;
	    }
	
	    public CommentDto()
	    {
	    	
	    }
	    
		public void setId(String id) {
			this.id = id;
		}

		public void setComment(String comment) {
			this.comment = comment;
		}

		public void setDate(Date date) {
			this.date = date;
		}
	
		public String getId() {
			return id;
		}

		public UserGroupDto getCreator() {
			return creator;
		}

		public void setCreator(UserGroupDto creator) {
			this.creator = creator;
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
		public Date getDate() {
			return date;
		}
		public String getComment() {
			return comment;
		}

		/**
		 * Folds each field into the result with the usual multiply-by-31 scheme, using 0 for null;
		 * with every field null the result is 31^6 = 887503681. The fields are mutable, so a
		 * comment should not be changed while it is a HashSet element or HashMap key, or it can no
		 * longer be found there.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((caseId == null) ? 0 : caseId.hashCode());
			result = prime * result + ((comment == null) ? 0 : comment.hashCode());
			result = prime * result + ((creator == null) ? 0 : creator.hashCode());
			result = prime * result + ((date == null) ? 0 : date.hashCode());
			result = prime * result + ((documentId == null) ? 0 : documentId.hashCode());
			result = prime * result + ((id == null) ? 0 : id.hashCode());
			return result;
		}

		/**
		 * Compares getClass rather than using instanceof, so an instance of a subclass never
		 * equals a CommentDto. A null field matches only null. The creator check relies on
		 * UserGroupDto's own equals, and dates compare by their millisecond value.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			CommentDto other = (CommentDto) obj;
			if (caseId == null) {
				if (other.caseId != null)
					return false;
			} else if (!caseId.equals(other.caseId))
				return false;
			if (comment == null) {
				if (other.comment != null)
					return false;
			} else if (!comment.equals(other.comment))
				return false;
			if (creator == null) {
				if (other.creator != null)
					return false;
			} else if (!creator.equals(other.creator))
				return false;
			if (date == null) {
				if (other.date != null)
					return false;
			} else if (!date.equals(other.date))
				return false;
			if (documentId == null) {
				if (other.documentId != null)
					return false;
			} else if (!documentId.equals(other.documentId))
				return false;
			if (id == null) {
				if (other.id != null)
					return false;
			} else if (!id.equals(other.id))
				return false;
			return true;
		}
		
		
		
}
