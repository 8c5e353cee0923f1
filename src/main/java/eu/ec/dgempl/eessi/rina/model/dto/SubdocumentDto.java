/*
 * Deprecated model of a subdocument: base document data plus the type and id of its parent
 * document, its attachment list and a map of searchable string traits. All state sits in plain
 * fields with getters and setters, and none of them creates a default value, so the attachment
 * list and the trait map are null until set.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel(description = "Subdocument details", parent = DocumentBaseDto.class)
@Deprecated
public class SubdocumentDto extends DocumentBaseDto {
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -3264897127795979625L;

	/**
	 * String constants; TYPE and TRAITS match field names here, while the others are not fields of
	 * this class.
	 */
	public static final String CREATOR = "creator";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_VERSION = "typeVersion";

	public static final String ID = "id";
	
	public static final String TRAITS = "traits";


	@ApiModelProperty(value = "The type of the parent Document")
	@JsonProperty
	private String type;

	@ApiModelProperty(value = "The Id of the parent Document")
	@JsonProperty
	private String parentDocumentId;
	
	@ApiModelProperty(value = "The attachments of the Subdocument")
	@JsonProperty
	private List<AttachementDto> attachments;

	@ApiModelProperty(value = "The searchable traits of the subdocument")
	@JsonProperty
	private Map<String, String> traits;

	public SubdocumentDto(String id) {
		super(id);
	}	

	/**
	 * Only delegates to DocumentBaseDto, so the id returned is the value the base class keeps.
	 */
	@Override
	public String getId() {
		return super.getId();
	}
	
public SubdocumentDto() {
		
	}

public String getType() {
	return type;
}

public void setType(String type) {
	this.type = type;
}

public String getParentDocumentId() {
	return parentDocumentId;
}

public void setParentDocumentId(String parentDocumentId) {
	this.parentDocumentId = parentDocumentId;
}

public List<AttachementDto> getAttachments() {
	return attachments;
}

public void setAttachments(List<AttachementDto> attachments) {
	this.attachments = attachments;
}

public Map<String, String> getTraits() {
	return traits;
}

public void setTraits(Map<String, String> traits) {
	this.traits = traits;
}

}
