package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class StandardBusinessDocumentHeaderDto representing all the business metadata information
 * 
 * <ul>
 * 	<li>The sender</li>
 * 	<li>The receivers</li>
 * 	<li>The Document identification</li>
 * 	<li>The Attachment Identification</li>
 * 	<li>The Case Identification</li>
 * </ul> 
 * 
 */
@ApiModel(description = "Standard business document header")
public class StandardBusinessDocumentHeaderDto implements Dto {
	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 5031237568934274046L;

	/** Const for {@link #headerVersion} property*/
	public static final String HEADER_VERSION = "headerVersion";
	/** Const for {@link #sender} property*/
	public static final String SENDER               = "sender";
	/** Const for {@link #receivers} property*/
	public static final String RECEIVERS            = "receivers";
	/** Const for {@link #documentIdentification} property*/
	public static final String DOCUMENT_IDENTIFICATION            = "documentIdentification";
	/** Const for {@link #attachments} property*/
	public static final String ATTACHMENTS          = "attachments";
	/** Const for {@link #caseIdentification} property*/
	public static final String CASE_IDENTIFICATION = "caseIdentification";
	
	/**
	 * Every new header starts at this version. JSON that omits headerVersion keeps it, because
	 * Jackson only sets the properties it finds.
	 */
	private static final String DEFAULT_HEADER_VERSION = "1.1";
	
	/**
	 * The version of the header on all the business metadata information
	 */
	@ApiModelProperty(value = "The SBDH version")
	@JsonProperty
	private String headerVersion = DEFAULT_HEADER_VERSION;

	/**
	 * The sender
	 */
	@ApiModelProperty(value = "The sender participant")
	@JsonProperty
	private PartnerDto sender;

	/**
	 * The receivers
	 */
	@ApiModelProperty(value = "The list of the receiver participants")
	@JsonProperty
	private List<PartnerDto> receivers;

	/**
	 * The Document Identification to hold all the SED information
	 */
	@ApiModelProperty(value = "All the SED information")
	@JsonProperty
	private DocumentIdentificationDto documentIdentification;
	
	/**
	 * The list of attachment identifications
	 */
	@ApiModelProperty(value = "Attachment identification")
	@JsonProperty
	private List<AttachmentIdentificationDto> attachments;
	
	/**
	 * The Case Identification to hold all information related to the case
	 */
	@ApiModelProperty(value = "The business context all the information related to the case")
	@JsonProperty
	protected CaseIdentificationDto caseIdentification;

	/**
	 * @return the headerVersion
	 */
	public String getHeaderVersion() {
		return headerVersion;
	}

	/**
	 * @param headerVersion the headerVersion to set
	 */
	public void setHeaderVersion(String headerVersion) {
		this.headerVersion = headerVersion;
	}

	/**
	 * @return the sender
	 */
	public PartnerDto getSender() {
		return sender;
	}

	/**
	 * @param sender the sender to set
	 */
	public void setSender(PartnerDto sender) {
		this.sender = sender;
	}

	/**
	 * @return the receivers, never null
	 */
	public List<PartnerDto> getReceivers() {
		// Lazily replaces null with an empty list and returns the live list, so callers can add
		// receivers in place. This changes the field, so toString, hashCode and equals see an
		// empty list afterwards rather than null.
		if (receivers == null) {
			receivers = new ArrayList<>();
		}
		return receivers;
	}

	/**
	 * @param receivers the receivers to set
	 */
	public void setReceivers(List<PartnerDto> receivers) {
		// Accepts null. The next getReceivers call swaps it for an empty list.
		this.receivers = receivers;
	}

	/**
	 * @return the documentIdentification
	 */
	public DocumentIdentificationDto getDocumentIdentification() {
		return documentIdentification;
	}

	/**
	 * @param documentIdentification the documentIdentification to set
	 */
	public void setDocumentIdentification(DocumentIdentificationDto documentIdentification) {
		this.documentIdentification = documentIdentification;
	}

	/**
	 * @return the attachments, never null
	 */
	public List<AttachmentIdentificationDto> getAttachments() {
		// Same lazy creation as getReceivers: the list returned is the stored one, and a null
		// field becomes an empty list from then on.
		if (attachments == null) {
			attachments = new ArrayList<>();
		}
		return attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	public void setAttachments(List<AttachmentIdentificationDto> attachments) {
		// Accepts null. The next getAttachments call replaces it with an empty list.
		this.attachments = attachments;
	}

	/**
	 * @return the caseIdentification
	 */
	public CaseIdentificationDto getCaseIdentification() {
		return caseIdentification;
	}

	/**
	 * @param caseIdentification the caseIdentification to set
	 */
	public void setCaseIdentification(CaseIdentificationDto caseIdentification) {
		this.caseIdentification = caseIdentification;
	}
	
	/**
	 * Reads the fields directly, so a list that was never fetched prints as "null" and is not
	 * created here.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SBDH [headerVersion=");
		builder.append(headerVersion);
		builder.append(", sender=");
		builder.append(sender);
		builder.append(", receivers=");
		builder.append(receivers);
		builder.append(", documentIdentification=");
		builder.append(documentIdentification);
		builder.append(", attachments=");
		builder.append(attachments);
		builder.append(", caseIdentification=");
		builder.append(caseIdentification);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Reads the fields directly. A null list hashes as 0 and an empty list hashes as 1, so calling
	 * getReceivers or getAttachments can change the hash of an object already stored in a
	 * hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((attachments == null) ? 0 : attachments.hashCode());
		result = prime * result + ((caseIdentification == null) ? 0 : caseIdentification.hashCode());
		result = prime * result + ((documentIdentification == null) ? 0 : documentIdentification.hashCode());
		result = prime * result + ((headerVersion == null) ? 0 : headerVersion.hashCode());
		result = prime * result + ((receivers == null) ? 0 : receivers.hashCode());
		result = prime * result + ((sender == null) ? 0 : sender.hashCode());
		return result;
	}

	/**
	 * Uses getClass, so a subclass instance never equals a base instance. A null list and an empty
	 * list count as different, in line with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		StandardBusinessDocumentHeaderDto other = (StandardBusinessDocumentHeaderDto) obj;
		if (attachments == null) {
			if (other.attachments != null)
				return false;
		} else if (!attachments.equals(other.attachments))
			return false;
		if (caseIdentification == null) {
			if (other.caseIdentification != null)
				return false;
		} else if (!caseIdentification.equals(other.caseIdentification))
			return false;
		if (documentIdentification == null) {
			if (other.documentIdentification != null)
				return false;
		} else if (!documentIdentification.equals(other.documentIdentification))
			return false;
		if (headerVersion == null) {
			if (other.headerVersion != null)
				return false;
		} else if (!headerVersion.equals(other.headerVersion))
			return false;
		if (receivers == null) {
			if (other.receivers != null)
				return false;
		} else if (!receivers.equals(other.receivers))
			return false;
		if (sender == null) {
			if (other.sender != null)
				return false;
		} else if (!sender.equals(other.sender))
			return false;
		return true;
	}

	
}
