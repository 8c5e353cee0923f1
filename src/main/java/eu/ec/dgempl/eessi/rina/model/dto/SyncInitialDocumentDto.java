/*
 * Carries a document's type and typeVersion with its initial content held as an untyped map, so
 * Jackson fills that content with nested maps, lists and plain values instead of fixed classes.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

public class SyncInitialDocumentDto implements Dto {

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1988593191291658812L;

	/**
	 * Each constant holds the same text as one of the field names below.
	 */
	public static final String TYPE = "type";
	public static final String TYPE_VERSION = "typeVersion";

	public static final String INITIAL_DOCUMENT = "initialDocument";

	@ApiModelProperty(value = "The type of the SYN Document")
	@JsonProperty
	private String type;

	@ApiModelProperty(value = "The typeVersion of the SYN Document")
	@JsonProperty
	private String typeVersion;
	
	/**
	 * The getter hands back this same map, so changes a caller makes to it show in the DTO.
	 */
	@ApiModelProperty(value = "The initial document")
	@JsonProperty
	private Map<String, Object> initialDocument;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeVersion() {
		return typeVersion;
	}

	public void setTypeVersion(String typeVersion) {
		this.typeVersion = typeVersion;
	}

	public Map<String, Object> getInitialDocument() {
		return initialDocument;
	}

	public void setInitialDocument(Map<String, Object> initialDocument) {
		this.initialDocument = initialDocument;
	}

}
