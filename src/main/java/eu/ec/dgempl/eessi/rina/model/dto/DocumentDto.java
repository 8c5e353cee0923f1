/*
 * Holds the details of one document as a JSON and Swagger model, adding type, flow, capability
 * flags, related collections and a receive date to what DocumentBaseDto keeps (id, name, mime
 * type, timestamps, creator, versions). Jackson reads and writes the annotated fields directly, so
 * each field appears in JSON under its own field name unless @JsonProperty names another key. The
 * public string constants spell out property names as plain text. Getters and setters do no checks
 * and no copying, so collections and dates passed in stay shared with whoever passed them. The
 * class is marked deprecated.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Jackson skips any property named referenceManager both when writing and when reading, so
 * incoming JSON that carries that key is accepted and the key is never emitted.
 */
@ApiModel(description = "Document details", parent = DocumentBaseDto.class)
@JsonIgnoreProperties(value = { "referenceManager" })
@Deprecated
public class DocumentDto extends DocumentBaseDto
{
    private static final long serialVersionUID = 1L;

    // PARTICIPANTS, SUBJECT, CREATOR and ID have no field among this class's own declarations;
    // CREATOR and ID match the creator and id handed to the superclass constructor.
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

    public static final String PARENT_DOCUMENT_ID = "parendDocumentId";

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

    // The value matches the field name exactly, including its leading capitals, and that name is
    // the JSON key Jackson uses for the field.
    public static final String DMPROCESSID = "DMProcessId";

    @ApiModelProperty("Template for creating the document")
    @JsonProperty
    private String createTemplate;

    // Like every primitive boolean here, this stays false when the key is missing from incoming
    // JSON or the object is built through a constructor, since no constructor sets any flag.
    @ApiModelProperty("If the document is only to sender")
    @JsonProperty
    private boolean toSenderOnly;

    @ApiModelProperty("If this is an admin document")
    @JsonProperty
    private boolean isAdmin;

    @ApiModelProperty("If select participants")
    @JsonProperty
    private boolean selectParticipants;

    // Written and read in JSON under the capitalised key ParentType, given explicitly on the
    // annotation rather than taken from the field name.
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

    // The JSON key is the field name as spelled, parendDocumentId, which PARENT_DOCUMENT_ID
    // repeats; renaming the field changes the key on the wire.
    @ApiModelProperty("The Id of the parent Document")
    @JsonProperty
    private String parendDocumentId;

    @ApiModelProperty("If the document is the starter Document")
    @JsonProperty
    private boolean starter;

    @ApiModelProperty("The direction of the Document")
    @JsonProperty
    private String direction;

    @ApiModelProperty("The status of the Document")
    @JsonProperty
    private String status;

    // A boxed Long, so null means no value was given, unlike the primitive fields that cannot tell
    // unset from zero or false.
    @ApiModelProperty("The status of the Document")
    @JsonProperty
    private Long subProcessId;

    @ApiModelProperty("The process id of the document manager")
    @JsonProperty
    private Long DMProcessId;

    // Null until set through the full constructor or the setter; the map is stored as given, not
    // copied.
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
    private List<ConversationDto> conversations;

    @ApiModelProperty("Whether or not the document is a Bulk(Batch) Document")
    @JsonProperty
    private boolean bulk;

    @ApiModelProperty("Validation status of a document or subdocument")
    @JsonProperty
    private ValidationDto validation;

    @ApiModelProperty("Requires any business side validation before any action. Default is false.")
    @JsonProperty
    private boolean hasBusinessValidation;

    @ApiModelProperty("The document allows having attachments. Default is false.")
    @JsonProperty
    private boolean allowsAttachments;

    @ApiModelProperty("True if the document is just a dummy.")
    @JsonProperty
    private boolean isDummyDocument;

    // The only boolean field without a matching key constant above.
    @ApiModelProperty("True if the document can be sent without any children.")
    @JsonProperty
    private boolean canBeSentWithoutChild;

    @ApiModelProperty("True if this is the first document")
    @JsonProperty
    private boolean isFirstDocument;

    @ApiModelProperty("True if this is MLC document")
    @JsonProperty
    private boolean isMLC;

    @ApiModelProperty("If document already sent")
    @JsonProperty
    private boolean isSendExecuted;

    // An int, so it reads 0 when not set.
    @ApiModelProperty("Order")
    @JsonProperty
    private int order;

    // Set only through its setter, since neither constructor touches it, and it has no key
    // constant.
    @ApiModelProperty("Date when the document was received")
    @JsonProperty
    private Date receiveDate;

    // Fills the superclass fields and seven of this class's own; typeVersion, displayName, every
    // flag, order, the process ids, validation and receiveDate keep their defaults.
    public DocumentDto(String id, String name, String mimeType, Date lastUpdate, Date creationDate, String type, String direction, String status,
            UserGroupDto creator, List<VersionDto> versions, List<CommentDto> comments, Map<String, String> tags, List<AttachementDto> attachments,
            List<ConversationDto> conversations)
    {
        // Must run first, as Java requires; it receives id, name, mime type, both dates, creator
        // and versions.
        super(id, name, mimeType, lastUpdate, creationDate, creator, versions);
        this.direction = direction;
        this.status = status;
        // Plain assignment: the lists and the map stay the caller's objects, so later changes on
        // either side are seen by both.
        this.comments = comments;
        this.tags = tags;
        this.attachments = attachments;
        this.conversations = conversations;
        this.type = type;
    }

    // Sets only the id in the superclass; every field declared here keeps its default of null,
    // false or 0.
    public DocumentDto(String id)
    {
        super(id);
    }

    // Returns the superclass value unchanged.
    @Override
    public String getId()
    {
        return super.getId();
    }

    // Jackson needs a no-argument constructor to build the object before it fills the annotated
    // fields from JSON.
    public DocumentDto()
    {
        super();
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getTypeVersion()
    {
        return typeVersion;
    }

    public void setTypeVersion(String typeVersion)
    {
        this.typeVersion = typeVersion;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getParendDocumentId()
    {
        return parendDocumentId;
    }

    public void setParendDocumentId(String parendDocumentId)
    {
        this.parendDocumentId = parendDocumentId;
    }

    public boolean isStarter()
    {
        return starter;
    }

    public void setStarter(boolean starter)
    {
        this.starter = starter;
    }

    public String getDirection()
    {
        return direction;
    }

    public void setDirection(String direction)
    {
        this.direction = direction;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getSubProcessId()
    {
        return subProcessId;
    }

    public void setSubProcessId(Long subProcessId)
    {
        this.subProcessId = subProcessId;
    }

    // Returns the stored map itself, so changes made through it alter this DTO.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public List<CommentDto> getComments()
    {
        return comments;
    }

    public void setComments(List<CommentDto> comments)
    {
        this.comments = comments;
    }

    // Returns the stored list itself, or null when none was set.
    public List<AttachementDto> getAttachments()
    {
        return attachments;
    }

    public void setAttachments(List<AttachementDto> attachments)
    {
        this.attachments = attachments;
    }

    public List<ConversationDto> getConversations()
    {
        return conversations;
    }

    public void setConversations(List<ConversationDto> conversations)
    {
        this.conversations = conversations;
    }

    public boolean isBulk()
    {
        return bulk;
    }

    public void setBulk(boolean bulk)
    {
        this.bulk = bulk;
    }

    public ValidationDto getValidation()
    {
        return validation;
    }

    public void setValidation(ValidationDto validation)
    {
        this.validation = validation;
    }

    public boolean isHasBusinessValidation()
    {
        return hasBusinessValidation;
    }

    public void setHasBusinessValidation(boolean hasBusinessValidation)
    {
        this.hasBusinessValidation = hasBusinessValidation;
    }

    public boolean isAllowsAttachments()
    {
        return allowsAttachments;
    }

    public void setAllowsAttachments(boolean allowsAttachments)
    {
        this.allowsAttachments = allowsAttachments;
    }

    public boolean isDummyDocument()
    {
        return isDummyDocument;
    }

    public void setDummyDocument(boolean isDummyDocument)
    {
        this.isDummyDocument = isDummyDocument;
    }

    public boolean isFirstDocument()
    {
        return isFirstDocument;
    }

    public void setFirstDocument(boolean isFirstDocument)
    {
        this.isFirstDocument = isFirstDocument;
    }

    public boolean isMLC()
    {
        return isMLC;
    }

    public void setMLC(boolean isMLC)
    {
        this.isMLC = isMLC;
    }

    public boolean isHasReplyClarify()
    {
        return hasReplyClarify;
    }

    public void setHasReplyClarify(boolean hasReplyClarify)
    {
        this.hasReplyClarify = hasReplyClarify;
    }

    public boolean isHasReject()
    {
        return hasReject;
    }

    public void setHasReject(boolean hasReject)
    {
        this.hasReject = hasReject;
    }

    public boolean isHasLetter()
    {
        return hasLetter;
    }

    public void setHasLetter(boolean hasLetter)
    {
        this.hasLetter = hasLetter;
    }

    public boolean isHasClarify()
    {
        return hasClarify;
    }

    public void setHasClarify(boolean hasClarify)
    {
        this.hasClarify = hasClarify;
    }

    public boolean isHasCancel()
    {
        return hasCancel;
    }

    public void setHasCancel(boolean hasCancel)
    {
        this.hasCancel = hasCancel;
    }

    public String getParentType()
    {
        return parentType;
    }

    public void setParentType(String parentType)
    {
        this.parentType = parentType;
    }

    public boolean isSelectParticipants()
    {
        return selectParticipants;
    }

    public void setSelectParticipants(boolean selectParticipants)
    {
        this.selectParticipants = selectParticipants;
    }

    public boolean isAdmin()
    {
        return isAdmin;
    }

    public void setAdmin(boolean isAdmin)
    {
        this.isAdmin = isAdmin;
    }

    public String getCreateTemplate()
    {
        return createTemplate;
    }

    public void setCreateTemplate(String createTemplate)
    {
        this.createTemplate = createTemplate;
    }

    public boolean isToSenderOnly()
    {
        return toSenderOnly;
    }

    public void setToSenderOnly(boolean toSenderOnly)
    {
        this.toSenderOnly = toSenderOnly;
    }

    public int getOrder()
    {
        return order;
    }

    public void setOrder(int order)
    {
        this.order = order;
    }

    public boolean isSendExecuted()
    {
        return isSendExecuted;
    }

    public void setSendExecuted(boolean isSendExecuted)
    {
        this.isSendExecuted = isSendExecuted;
    }

    public Long getDMProcessId()
    {
        return DMProcessId;
    }

    public void setDMProcessId(Long dMProcessId)
    {
        // Written without this because the parameter, dMProcessId, differs from the field name in
        // case.
        DMProcessId = dMProcessId;
    }

    public boolean isCanBeSentWithoutChild()
    {
        return canBeSentWithoutChild;
    }

    public void setCanBeSentWithoutChild(boolean canBeSentWithoutChild)
    {
        this.canBeSentWithoutChild = canBeSentWithoutChild;
    }

    public Date getReceiveDate()
    {
        // Returns the same mutable Date object that was stored; changing it changes this DTO's
        // value.
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate)
    {
        this.receiveDate = receiveDate;
    }
}
