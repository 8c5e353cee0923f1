/*
 * Carries one document's data between layers: the base document data plus workflow flags, type
 * strings, status and direction enums, process ids and the tags, comments, attachments and
 * conversations tied to the document. Jackson maps each field through its @JsonProperty annotation
 * and Swagger describes it through @ApiModelProperty. Service code can build an instance with a
 * constructor or fill it step by step through the setters, and nothing enforces an order between
 * these calls. equals and hashCode both start from the base class result and then cover every
 * field declared here, so two instances match only when the base data and all 34 local fields
 * agree. toString prints only the local fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto.revised;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto.AttachementDto;
import eu.ec.dgempl.eessi.rina.model.dto.CommentDto;
import eu.ec.dgempl.eessi.rina.model.dto.DocumentBaseDto;
import eu.ec.dgempl.eessi.rina.model.dto.UserGroupDto;
import eu.ec.dgempl.eessi.rina.model.dto.VersionDto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EDocumentDirection;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EDocumentStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

@ApiModel(description = "Document details", parent = DocumentBaseDto.class)
@JsonIgnoreProperties("referenceManager")
public class DocumentRevisedDto extends DocumentBaseDto {

	/**
	 * Only matters under Java serialization, where a changed value makes streams written with the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 2154287843124371496L;

	/**
	 * Property key strings made public so other code can refer to document properties by constant.
	 * Several match JSON names of fields below, such as typeVersion or hasCancel, while others
	 * such as participants, subject and creator match no field of this class.
	 */
	public static final String PARTICIPANTS = "participants";
	public static final String SUBJECT = "subject";
	public static final String CREATOR = "creator";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_VERSION = "typeVersion";
	public static final String ID = "id";
	public static final String BULK = "bulk";
	public static final String VALIDATION = "validation";
	public static final String HAS_BUSINESS_VALIDATION = "hasBusinessValidation";
	public static final String ALLOWS_ATTACHMENTS = "allowsAttachments";
	public static final String CREATE_TEMPLATE = "createTemplate";
	public static final String TO_SENDER_ONLY = "toSenderOnly";
	public static final String IS_ADMIN = "isAdmin";
	public static final String SELECT_PARTICIPANTS = "selectParticipants";
	public static final String PARENT_TYPE = "parentType";
	public static final String HAS_REPLY_CLARIFY = "hasReplyClarify";
	public static final String HAS_REJECT = "hasReject";
	public static final String HAS_LETTER = "hasLetter";
	public static final String HAS_CLARIFY = "hasClarify";
	public static final String HAS_CANCEL = "hasCancel";
	public static final String DISPLAY_NAME = "displayName";
	public static final String PARENT_DOCUMENT_ID = "parentDocumentId";
	public static final String STARTER = "starter";
	public static final String DIRECTION = "direction";
	public static final String SUB_PROCESS_ID = "subProcessId";
	public static final String TAGS = "tags";
	public static final String COMMENTS = "comments";
	public static final String ATTACHMENTS = "attachments";
	public static final String CONVERSATIONS = "conversations";
	public static final String IS_DUMMY_DOCUMENT = "isDummyDocument";
	public static final String IS_FIRST_DOCUMENT = "isFirstDocument";
	public static final String IS_MLC = "isMLC";
	public static final String ORDER = "order";
	public static final String IS_SEND_EXECUTED = "isSendExecuted";
	public static final String SBDH = "sbdh";
	public static final String DMPROCESSID = "DMProcessId";

	@ApiModelProperty("Template for creating the document")
	@JsonProperty
	private String createTemplate;

	@ApiModelProperty("If the document is only to sender")
	@JsonProperty
	private boolean toSenderOnly;

	@ApiModelProperty("If this is an admin document")
	@JsonProperty
	private boolean isAdmin;

	@ApiModelProperty("If select participants")
	@JsonProperty
	private boolean selectParticipants;

	/**
	 * Read and written under the key ParentType with a capital P, not under the field name.
	 */
	@ApiModelProperty("Parent type of this document")
	@JsonProperty("ParentType")
	private String parentType;

	@ApiModelProperty("Has reply clarify")
	@JsonProperty
	private boolean hasReplyClarify;

	@ApiModelProperty("Has reject")
	@JsonProperty
	private boolean hasReject;

	@ApiModelProperty("Has letter")
	@JsonProperty
	private boolean hasLetter;

	@ApiModelProperty("has clarify")
	@JsonProperty
	private boolean hasClarify;

	@ApiModelProperty("has cancel")
	@JsonProperty
	private boolean hasCancel;

	@ApiModelProperty("The type of the Document")
	@JsonProperty
	private String type;

	@ApiModelProperty("The typeVersion of the Document")
	@JsonProperty
	private String typeVersion;

	@ApiModelProperty("The display name of the Document")
	@JsonProperty
	private String displayName;

	@ApiModelProperty("The Id of the parent Document")
	@JsonProperty
	private String parentDocumentId;

	@ApiModelProperty("If the document is the starter Document")
	@JsonProperty
	private boolean starter;

	@ApiModelProperty("The direction of the Document")
	@JsonProperty
	private EDocumentDirection direction;

	/**
	 * Both enums may be null; equals and hashCode treat null as a value of its own.
	 */
	@ApiModelProperty("The status of the Document")
	@JsonProperty
	private EDocumentStatus status;

	@ApiModelProperty("The status of the Document")
	@JsonProperty
	private Long subProcessId;
	
	@ApiModelProperty("The process id of the document manager")
	@JsonProperty
	private Long DMProcessId;

	@ApiModelProperty("The tags on the Document")
	@JsonProperty
	private Map<String, String> tags;

	@ApiModelProperty("The comments on the Document")
	@JsonProperty
	private List<CommentDto> comments;

	@ApiModelProperty("The attachements of the Document")
	@JsonProperty
	private List<AttachementDto> attachments;

	@ApiModelProperty("The conversations related to the Document")
	@JsonProperty
	private List<ConversationRevisedDto> conversations;

	@ApiModelProperty("Whether or not the document is a Bulk(Batch) Document")
	@JsonProperty
	private boolean bulk;

	@ApiModelProperty("Validation status of a document or subdocument")
	@JsonProperty
	private ValidationResultDto validation;

	/**
	 * Primitive booleans such as this one stay false when the JSON omits them, which gives the
	 * false default the description states.
	 */
	@ApiModelProperty("Requires any business side validation before any action. Default is false.")
	@JsonProperty
	private boolean hasBusinessValidation;

	@ApiModelProperty("The document allows having attachments. Default is false.")
	@JsonProperty
	private boolean allowsAttachments;

	@ApiModelProperty("True if the document is just a dummy.")
	@JsonProperty()
	private boolean isDummyDocument;

	@ApiModelProperty("True if the document can be sent without any children.")
	@JsonProperty()
	private boolean canBeSentWithoutChild;

	@ApiModelProperty("True if this is the first document")
	@JsonProperty()
	private boolean isFirstDocument;

	@ApiModelProperty("True if this is MLC document")
	@JsonProperty()
	private boolean isMLC;

	@ApiModelProperty("If document already sent")
	@JsonProperty()
	private boolean isSendExecuted;

	/**
	 * A plain int, so it is 0 when never set and cannot be told apart from an explicit 0.
	 */
	@ApiModelProperty("Order")
	@JsonProperty()
	private int order;
	
	/**
	 * The Date is held by reference, so changing the object after passing it to setReceiveDate
	 * also changes this DTO's hash code and equality.
	 */
	@ApiModelProperty("Date when the document was received")
	@JsonProperty()
	private Date receiveDate;

	/**
	 * Fills the base fields and seven local ones; every other flag stays false, order stays 0 and
	 * the remaining references stay null until their setters run. The lists and map are stored as
	 * given, not copied, so later changes the caller makes to them show up here.
	 */
	public DocumentRevisedDto(String id, String name, String mimeType, Date lastUpdate, Date creationDate, String type, EDocumentDirection direction, EDocumentStatus status,
			UserGroupDto creator, List<VersionDto> versions, List<CommentDto> comments, Map<String, String> tags, List<AttachementDto> attachments, List<ConversationRevisedDto> conversations) {
		// id, name, mimeType, both dates, creator and versions are held by the base class, not by
		// fields of this class.
		super(id, name, mimeType, lastUpdate, creationDate, creator, versions);
		this.direction = direction;
		this.status = status;
		this.comments = comments;
		this.tags = tags;
		this.attachments = attachments;
		this.conversations = conversations;
		this.type = type;
	}

	/**
	 * Sets only the base id; every field declared here keeps its default of false, 0 or null.
	 */
	public DocumentRevisedDto(String id) {
		super(id);
	}

	/**
	 * Returns the base id unchanged.
	 */
	@Override
	public String getId() {
		return super.getId();
	}

	/**
	 * Jackson needs this no-argument constructor to create the object before it applies JSON
	 * properties, since neither other constructor is marked as a creator.
	 */
	public DocumentRevisedDto() {
		super();
	}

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

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getParentDocumentId() {
		return parentDocumentId;
	}

	public void setParentDocumentId(String parentDocumentId) {
		this.parentDocumentId = parentDocumentId;
	}

	public boolean isStarter() {
		return starter;
	}

	public void setStarter(boolean starter) {
		this.starter = starter;
	}

	public EDocumentDirection getDirection() {
		return direction;
	}

	public void setDirection(EDocumentDirection direction) {
		this.direction = direction;
	}

	public EDocumentStatus getStatus() {
		return status;
	}

	public void setStatus(EDocumentStatus status) {
		this.status = status;
	}

	public Long getSubProcessId() {
		return subProcessId;
	}

	public void setSubProcessId(Long subProcessId) {
		this.subProcessId = subProcessId;
	}

	/**
	 * These getters return the stored collections themselves, so edits made through them change
	 * this object and its hash code.
	 */
	public Map<String, String> getTags() {
		return tags;
	}

	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public List<CommentDto> getComments() {
		return comments;
	}

	public void setComments(List<CommentDto> comments) {
		this.comments = comments;
	}

	public List<AttachementDto> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachementDto> attachments) {
		this.attachments = attachments;
	}

	public List<ConversationRevisedDto> getConversations() {
		return conversations;
	}

	public void setConversations(List<ConversationRevisedDto> conversations) {
		this.conversations = conversations;
	}

	public boolean isBulk() {
		return bulk;
	}

	public void setBulk(boolean bulk) {
		this.bulk = bulk;
	}

	public ValidationResultDto getValidation() {
		return validation;
	}

	public void setValidation(ValidationResultDto validation) {
		this.validation = validation;
	}

	public boolean isHasBusinessValidation() {
		return hasBusinessValidation;
	}

	public void setHasBusinessValidation(boolean hasBusinessValidation) {
		this.hasBusinessValidation = hasBusinessValidation;
	}

	public boolean isAllowsAttachments() {
		return allowsAttachments;
	}

	public void setAllowsAttachments(boolean allowsAttachments) {
		this.allowsAttachments = allowsAttachments;
	}

	/**
	 * @return the isDummyDocument
	 */
	public boolean isDummyDocument() {
		return isDummyDocument;
	}

	/**
	 * @param isDummyDocument
	 *            the isDummyDocument to set
	 */
	public void setDummyDocument(boolean isDummyDocument) {
		this.isDummyDocument = isDummyDocument;
	}

	/**
	 * @return the isFirstDocument
	 */
	public boolean isFirstDocument() {
		return isFirstDocument;
	}

	/**
	 * @param isFirstDocument
	 *            the isFirstDocument to set
	 */
	public void setFirstDocument(boolean isFirstDocument) {
		this.isFirstDocument = isFirstDocument;
	}

	/**
	 * @return the isMLC
	 */
	public boolean isMLC() {
		return isMLC;
	}

	/**
	 * @param isMLC
	 *            the isMLC to set
	 */
	public void setMLC(boolean isMLC) {
		this.isMLC = isMLC;
	}

	/**
	 * @return the hasReplyClarify
	 */
	public boolean isHasReplyClarify() {
		return hasReplyClarify;
	}

	/**
	 * @param hasReplyClarify
	 *            the hasReplyClarify to set
	 */
	public void setHasReplyClarify(boolean hasReplyClarify) {
		this.hasReplyClarify = hasReplyClarify;
	}

	/**
	 * @return the hasReject
	 */
	public boolean isHasReject() {
		return hasReject;
	}

	/**
	 * @param hasReject
	 *            the hasReject to set
	 */
	public void setHasReject(boolean hasReject) {
		this.hasReject = hasReject;
	}

	/**
	 * @return the hasLetter
	 */
	public boolean isHasLetter() {
		return hasLetter;
	}

	/**
	 * @param hasLetter
	 *            the hasLetter to set
	 */
	public void setHasLetter(boolean hasLetter) {
		this.hasLetter = hasLetter;
	}

	/**
	 * @return the hasClarify
	 */
	public boolean isHasClarify() {
		return hasClarify;
	}

	/**
	 * @param hasClarify
	 *            the hasClarify to set
	 */
	public void setHasClarify(boolean hasClarify) {
		this.hasClarify = hasClarify;
	}

	/**
	 * @return the hasCancel
	 */
	public boolean isHasCancel() {
		return hasCancel;
	}

	/**
	 * @param hasCancel
	 *            the hasCancel to set
	 */
	public void setHasCancel(boolean hasCancel) {
		this.hasCancel = hasCancel;
	}

	public String getParentType() {
		return parentType;
	}

	public void setParentType(String parentType) {
		this.parentType = parentType;
	}

	public boolean isSelectParticipants() {
		return selectParticipants;
	}

	public void setSelectParticipants(boolean selectParticipants) {
		this.selectParticipants = selectParticipants;
	}

	public boolean isAdmin() {
		return isAdmin;
	}

	public void setAdmin(boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	public String getCreateTemplate() {
		return createTemplate;
	}

	public void setCreateTemplate(String createTemplate) {
		this.createTemplate = createTemplate;
	}

	public boolean isToSenderOnly() {
		return toSenderOnly;
	}

	public void setToSenderOnly(boolean toSenderOnly) {
		this.toSenderOnly = toSenderOnly;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public boolean isSendExecuted() {
		return isSendExecuted;
	}

	public void setSendExecuted(boolean isSendExecuted) {
		this.isSendExecuted = isSendExecuted;
	}

	/**
	 * @return the dMProcessId
	 */
	public Long getDMProcessId() {
		return DMProcessId;
	}

	/**
	 * @param dMProcessId the dMProcessId to set
	 */
	public void setDMProcessId(Long dMProcessId) {
		DMProcessId = dMProcessId;
	}

	
	public boolean isCanBeSentWithoutChild() {
		return canBeSentWithoutChild;
	}

	public void setCanBeSentWithoutChild(boolean canBeSentWithoutChild) {
		this.canBeSentWithoutChild = canBeSentWithoutChild;
	}
	
	/**
	 * @return the receiveDate
	 */
	public Date getReceiveDate() {
		return receiveDate;
	}

	/**
	 * @param receiveDate the receiveDate to set
	 */
	public void setReceiveDate(Date receiveDate) {
		this.receiveDate = receiveDate;
	}

	/**
	 * Combines the base hash and each local field in a fixed order, multiplying by 31 each step;
	 * booleans add 1231 for true and 1237 for false, and null references add 0. Any field added to
	 * equals must also be added here, or equal objects could hash differently. Because mutable
	 * fields are included, changing one while the object is in a HashSet or is a HashMap key
	 * leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// Example: with a base hash of 1 and a null DMProcessId the result is 31 * 1 + 0 = 31; a
		// false allowsAttachments then gives 31 * 31 + 1237 = 2198. Later steps overflow int and
		// wrap, which does no harm to a hash.
		final int prime = 31;
		// Starting from the base hash makes base data such as the id count, which matches the base
		// check that equals performs first.
		int result = super.hashCode();
		result = prime * result + ((DMProcessId == null) ? 0 : DMProcessId.hashCode());
		result = prime * result + (allowsAttachments ? 1231 : 1237);
		result = prime * result + ((attachments == null) ? 0 : attachments.hashCode());
		result = prime * result + (bulk ? 1231 : 1237);
		result = prime * result + (canBeSentWithoutChild ? 1231 : 1237);
		result = prime * result + ((comments == null) ? 0 : comments.hashCode());
		result = prime * result + ((conversations == null) ? 0 : conversations.hashCode());
		result = prime * result + ((createTemplate == null) ? 0 : createTemplate.hashCode());
		result = prime * result + ((direction == null) ? 0 : direction.hashCode());
		result = prime * result + ((displayName == null) ? 0 : displayName.hashCode());
		result = prime * result + (hasBusinessValidation ? 1231 : 1237);
		result = prime * result + (hasCancel ? 1231 : 1237);
		result = prime * result + (hasClarify ? 1231 : 1237);
		result = prime * result + (hasLetter ? 1231 : 1237);
		result = prime * result + (hasReject ? 1231 : 1237);
		result = prime * result + (hasReplyClarify ? 1231 : 1237);
		result = prime * result + (isAdmin ? 1231 : 1237);
		result = prime * result + (isDummyDocument ? 1231 : 1237);
		result = prime * result + (isFirstDocument ? 1231 : 1237);
		result = prime * result + (isMLC ? 1231 : 1237);
		result = prime * result + (isSendExecuted ? 1231 : 1237);
		// order is added as its raw int, so a negative order lowers the running value.
		result = prime * result + order;
		result = prime * result + ((parentDocumentId == null) ? 0 : parentDocumentId.hashCode());
		result = prime * result + ((parentType == null) ? 0 : parentType.hashCode());
		result = prime * result + (selectParticipants ? 1231 : 1237);
		result = prime * result + (starter ? 1231 : 1237);
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((subProcessId == null) ? 0 : subProcessId.hashCode());
		result = prime * result + ((tags == null) ? 0 : tags.hashCode());
		result = prime * result + (toSenderOnly ? 1231 : 1237);
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((typeVersion == null) ? 0 : typeVersion.hashCode());
		result = prime * result + ((validation == null) ? 0 : validation.hashCode());
		result = prime * result + ((receiveDate == null) ? 0 : receiveDate.hashCode());
		return result;
	}

	/**
	 * Checks the base data first, then the exact runtime class, then each local field in a fixed
	 * order, and returns false at the first difference it finds.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, and no field checks run.
		if (this == obj)
			return true;
		// The base class decides on its own fields first; local fields are compared only when it
		// reports a match.
		if (!super.equals(obj))
			return false;
		// Requires the exact class rather than instanceof, so an instance of a subclass never
		// equals a DocumentRevisedDto, even when their data is the same.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail because the runtime classes were just found to be the same.
		DocumentRevisedDto other = (DocumentRevisedDto) obj;
		// Each nullable reference follows one pattern: both null counts as equal, one null as
		// different, and otherwise the value's own equals decides.
		if (DMProcessId == null) {
			if (other.DMProcessId != null)
				return false;
		} else if (!DMProcessId.equals(other.DMProcessId))
			return false;
		if (allowsAttachments != other.allowsAttachments)
			return false;
		// List equality compares elements pairwise in order, so the same attachments in another
		// order make the two objects unequal.
		if (attachments == null) {
			if (other.attachments != null)
				return false;
		} else if (!attachments.equals(other.attachments))
			return false;
		if (bulk != other.bulk)
			return false;
		if (canBeSentWithoutChild != other.canBeSentWithoutChild)
			return false;
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (conversations == null) {
			if (other.conversations != null)
				return false;
		} else if (!conversations.equals(other.conversations))
			return false;
		if (createTemplate == null) {
			if (other.createTemplate != null)
				return false;
		} else if (!createTemplate.equals(other.createTemplate))
			return false;
		if (direction == null) {
			if (other.direction != null)
				return false;
		} else if (!direction.equals(other.direction))
			return false;
		if (displayName == null) {
			if (other.displayName != null)
				return false;
		} else if (!displayName.equals(other.displayName))
			return false;
		if (hasBusinessValidation != other.hasBusinessValidation)
			return false;
		if (hasCancel != other.hasCancel)
			return false;
		if (hasClarify != other.hasClarify)
			return false;
		if (hasLetter != other.hasLetter)
			return false;
		if (hasReject != other.hasReject)
			return false;
		if (hasReplyClarify != other.hasReplyClarify)
			return false;
		if (isAdmin != other.isAdmin)
			return false;
		if (isDummyDocument != other.isDummyDocument)
			return false;
		if (isFirstDocument != other.isFirstDocument)
			return false;
		if (isMLC != other.isMLC)
			return false;
		if (isSendExecuted != other.isSendExecuted)
			return false;
		// order is compared by value, so two documents that differ only in their position number
		// are unequal.
		if (order != other.order)
			return false;
		if (parentDocumentId == null) {
			if (other.parentDocumentId != null)
				return false;
		} else if (!parentDocumentId.equals(other.parentDocumentId))
			return false;
		if (parentType == null) {
			if (other.parentType != null)
				return false;
		} else if (!parentType.equals(other.parentType))
			return false;
		if (selectParticipants != other.selectParticipants)
			return false;
		if (starter != other.starter)
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (subProcessId == null) {
			if (other.subProcessId != null)
				return false;
		} else if (!subProcessId.equals(other.subProcessId))
			return false;
		// Map equality ignores entry order and needs exactly the same key-value pairs.
		if (tags == null) {
			if (other.tags != null)
				return false;
		} else if (!tags.equals(other.tags))
			return false;
		if (toSenderOnly != other.toSenderOnly)
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		if (typeVersion == null) {
			if (other.typeVersion != null)
				return false;
		} else if (!typeVersion.equals(other.typeVersion))
			return false;
		if (validation == null) {
			if (other.validation != null)
				return false;
		} else if (!validation.equals(other.validation))
			return false;
		// Date equality compares the millisecond instant, so two dates that differ by one
		// millisecond are unequal.
		if (receiveDate == null) {
			if (other.receiveDate != null)
				return false;
		} else if (!receiveDate.equals(other.receiveDate))
			return false;
		// Reaching this line means the base data and all 34 local fields matched.
		return true;
	}

	/**
	 * Prints only the fields declared here, in declaration order, and leaves out the id, name and
	 * other base data. null references print as null, and nested lists and the map print through
	 * their elements' own toString.
	 */
	@Override
	public String toString() {
		return "DocumentRevisedDto [createTemplate=" + createTemplate + ", toSenderOnly=" + toSenderOnly + ", isAdmin="
				+ isAdmin + ", selectParticipants=" + selectParticipants + ", parentType=" + parentType
				+ ", hasReplyClarify=" + hasReplyClarify + ", hasReject=" + hasReject + ", hasLetter=" + hasLetter
				+ ", hasClarify=" + hasClarify + ", hasCancel=" + hasCancel + ", type=" + type + ", typeVersion="
				+ typeVersion + ", displayName=" + displayName + ", parentDocumentId=" + parentDocumentId + ", starter="
				+ starter + ", direction=" + direction + ", status=" + status + ", subProcessId=" + subProcessId
				+ ", DMProcessId=" + DMProcessId + ", tags=" + tags + ", comments=" + comments + ", attachments="
				+ attachments + ", conversations=" + conversations + ", bulk=" + bulk + ", validation=" + validation
				+ ", hasBusinessValidation=" + hasBusinessValidation + ", allowsAttachments=" + allowsAttachments
				+ ", isDummyDocument=" + isDummyDocument + ", canBeSentWithoutChild=" + canBeSentWithoutChild
				+ ", isFirstDocument=" + isFirstDocument + ", isMLC=" + isMLC + ", isSendExecuted=" + isSendExecuted
				+ ", order=" + order + ", receiveDate=" + receiveDate + "]";
	}

}
