/*
 * Carries one available action of a case or document through the REST layer. It holds the action's
 * identity and display text, the form template and its version, relation flags, the ids of the
 * case and documents involved, an operation, a status, two groups and tags. Jackson reads and
 * writes the annotated fields directly, and Swagger builds its model description from the
 * ApiModelProperty texts. An instance is built either by the ten-argument constructor or empty and
 * then filled by setters, with no checks on the values. equals and hashCode use the same field
 * list, so instances can serve as set members or map keys as long as they are not changed while
 * stored.
 */
package eu.ec.dgempl.eessi.rina.model.dto.revised;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.ec.dgempl.eessi.rina.model.dto.ActionGroupDto;
import eu.ec.dgempl.eessi.rina.model.dto.TagDto;
import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EActionStatus;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EOperationType;
import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Available Action of a specific Case Instance or Document")
public class ActionRevisedDto  implements Dto {

    /**
     * Fixed serial version for Java serialization. Non-null ActionGroupDto and TagDto values must
     * also be serializable, or writing an instance that holds them fails.
     */
    private static final long serialVersionUID = 2791373185812675405L;

    /**
     * Property-name constants. Each value spells the matching field name exactly, so renaming a
     * field means updating its constant as well.
     */
    public static final String ID = "id";

    public static final String TYPE = "type";

    public static final String NAME = "name";

    public static final String DISPLAY_NAME = "displayName";

    public static final String TEMPLATE = "template";

    public static final String TYPE_VERSION = "typeVersion";

    public static final String IS_CASE_RELATED = "isCaseRelated";

    public static final String IS_DOCUMENT_RELATED = "isDocumentRelated";

    public static final String DOCUMENT_ID = "documentId";

    public static final String PARENT_DOCUMENT_ID = "parentDocumentId";

    public static final String TAGS = "tags";

    public static final String REQUIRES_VALID_DOCUMENT = "requiresValidDocument";

    public static final String HAS_SEND_VALIDATION_ON_BULK = "hasSendValidationOnBulk";

    public static final String OPERATION = "operation";

    public static final String ACTOR = "actor";

    public static final String IS_BULK = "isBulk";

    public static final String HAS_BUSINESS_VALIDATION = "hasBusinessValidation";

    public static final String SUBDOCUMENT_ID = "subdocumentId";

    public static final String TEMP_DOCUMENT_ID = "tempDocumentId";

    public static final String CASE_ID = "caseId";

    public static final String ACTION_GROUP = "actionGroup";

    public static final String CAN_CLOSE = "canClose";

    public static final String POOL_GROUP    = "poolGroup";

    public static final String DOCUMENT_TYPE = "documentType";

    public static final String STATUS = "status";
    
    @ApiModelProperty(value = "The id of the Action")
    @JsonProperty
    private String id;

    @ApiModelProperty(value = "The name of the Action")
    @JsonProperty
    private String name;

    @ApiModelProperty(value = "The name for display purposes of the Action")
    @JsonProperty
    private String displayName;

    @ApiModelProperty(value = "The type of the Action")
    @JsonProperty
    private String type;

    @ApiModelProperty(value = "The template used by the client to render the Action Form")
    @JsonProperty
    private String template;

    @ApiModelProperty(value = "The type/template version used by the client to render the Action Form")
    @JsonProperty
    private String typeVersion;

    @ApiModelProperty(value = "The type of the document associated with this action")
    @JsonProperty
    private String documentType;


    /**
     * Primitive flags default to false. Any flag that neither constructor sets stays false until
     * its setter is called; the ten-argument constructor sets only isCaseRelated and
     * isDocumentRelated.
     */
    @ApiModelProperty(value = "If is an action related to a case")
    @JsonProperty
    private boolean isCaseRelated;

    @ApiModelProperty(value = "If this action has a business validation")
    @JsonProperty
    private boolean hasBusinessValidation;

    @ApiModelProperty(value = "If this action is a bulk action")
    @JsonProperty
    private boolean isBulk;

    @ApiModelProperty(value = "If requires a valid document")
    @JsonProperty
    private boolean requiresValidDocument;

    @ApiModelProperty(value = "Can close")
    @JsonProperty
    private boolean canClose;

    @ApiModelProperty(value = "If is an action related to a document")
    @JsonProperty
    private boolean isDocumentRelated;

    @ApiModelProperty(value = "The document Id that the action is related to")
    @JsonProperty
    private String documentId;

    /**
     * subdocumentId is left out of equals and hashCode, so two actions that differ only here
     * compare equal.
     */
    @ApiModelProperty(value = "The subdocument Id that the action is related to")
    @JsonProperty
    private String subdocumentId;

    @ApiModelProperty(value = "The parent document Id that the action is related to")
    @JsonProperty
    private String parentDocumentId;

    @ApiModelProperty(value = "The id of the temporary document for the action")
    @JsonProperty
    private String tempDocumentId;

    @ApiModelProperty(value = "Actor for this action")
    @JsonProperty
    private String actor;

    @ApiModelProperty(value = "Case ID of this action")
    @JsonProperty
    private String caseId;

    /**
     * Written through IdentifierEnumSerializer instead of Jackson's default enum output; status
     * below has no such annotation and uses the default.
     */
    @ApiModelProperty(value = "Operation name of this action")
    @JsonProperty
    @JsonSerialize(using = IdentifierEnumSerializer.class)
    private EOperationType operation;

    @ApiModelProperty(value = "Status of this action")
    @JsonProperty
    private EActionStatus status;

    /**
     * actionGroup and poolGroup are compared in equals through ActionGroupDto.equals, so that
     * class's equality decides whether two actions match on these fields.
     */
    @ApiModelProperty(value = "Action group")
    @JsonProperty
    private ActionGroupDto actionGroup;

    @ApiModelProperty(value = "Pool group")
    @JsonProperty
    private ActionGroupDto poolGroup;

    /**
     * Like subdocumentId, this flag is used by neither equals nor hashCode.
     */
    @ApiModelProperty(value = "Has send validation on bulk")
    @JsonProperty
    private boolean hasSendValidationOnBulk;

    @ApiModelProperty(value = "type is Map<String,String>, The tagss (pairs of key and value) of the Action")
    private TagDto tags;


    /**
     * Sets identity, display name, type, template, both relation flags, the document and parent
     * document ids, and tags. typeVersion, documentType, operation, status, groups, actor, caseId,
     * the temporary and sub-document ids and the remaining flags keep null or false. The TagDto
     * reference is stored as given, so later changes to that object show through this action.
     */
    public ActionRevisedDto(String id, String name, String displayName, String type, String template, boolean isCaseRelated, boolean isDocumentRelated, String documentId, String parentDocumentId, TagDto tags) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.type = type;
        this.template = template;
        this.isCaseRelated = isCaseRelated;
        this.isDocumentRelated = isDocumentRelated;
        this.documentId = documentId;
        this.parentDocumentId = parentDocumentId;
        this.tags = tags;
    }

    /**
     * Jackson needs this constructor to create an instance before filling its fields during
     * deserialization; every field starts null or false.
     */
    public ActionRevisedDto() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTypeVersion() {
        return typeVersion;
    }

    public void setTypeVersion(String typeVersion) {
        this.typeVersion = typeVersion;
    }

    /**
     * Accessor pair isCaseRelated/setCaseRelated, which JavaBeans naming reads as a property
     * called caseRelated, while the annotated field is named isCaseRelated.
     */
    public boolean isCaseRelated() {
        return isCaseRelated;
    }

    public void setCaseRelated(boolean caseRelated) {
        isCaseRelated = caseRelated;
    }

    public boolean isCanClose() {
        return canClose;
    }

    public void setCanClose(boolean canClose) {
        this.canClose = canClose;
    }

    public boolean isDocumentRelated() {
        return isDocumentRelated;
    }

    public void setDocumentRelated(boolean documentRelated) {
        isDocumentRelated = documentRelated;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getParentDocumentId() {
        return parentDocumentId;
    }

    public void setParentDocumentId(String parentDocumentId) {
        this.parentDocumentId = parentDocumentId;
    }

    public TagDto getTags() {
        return tags;
    }

    public void setTags(TagDto tags) {
        this.tags = tags;
    }

    public boolean isRequiresValidDocument() {
        return requiresValidDocument;
    }

    public void setRequiresValidDocument(boolean requiresValidDocument) {
        this.requiresValidDocument = requiresValidDocument;
    }

    public String getTempDocumentId() {
        return tempDocumentId;
    }

    public void setTempDocumentId(String tempDocumentId) {
        this.tempDocumentId = tempDocumentId;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public ActionGroupDto getActionGroup() {
        return actionGroup;
    }

    public void setActionGroup(ActionGroupDto actionGroup) {
        this.actionGroup = actionGroup;
    }

    public ActionGroupDto getPoolGroup() {
        return poolGroup;
    }

    public void setPoolGroup(ActionGroupDto poolGroup) {
        this.poolGroup = poolGroup;
    }

    public boolean isHasBusinessValidation() {
        return hasBusinessValidation;
    }

    public void setHasBusinessValidation(boolean hasBusinessValidation) {
        this.hasBusinessValidation = hasBusinessValidation;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public EOperationType getOperation() {
        return operation;
    }

    public void setOperation(EOperationType operation) {
        this.operation = operation;
    }

    public EActionStatus getStatus() {
        return status;
    }

    public void setStatus(EActionStatus status) {
        this.status = status;
    }

    /**
     * Same naming shape as the caseRelated pair: the bean property is bulk and the field is
     * isBulk.
     */
    public boolean isBulk() {
        return isBulk;
    }

    public void setBulk(boolean bulk) {
        isBulk = bulk;
    }

    public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public boolean isHasSendValidationOnBulk() {
        return hasSendValidationOnBulk;
    }

    public void setHasSendValidationOnBulk(boolean hasSendValidationOnBulk) {
        this.hasSendValidationOnBulk = hasSendValidationOnBulk;
    }

    public String getSubdocumentId() {
        return subdocumentId;
    }

    public void setSubdocumentId(String subdocumentId) {
        this.subdocumentId = subdocumentId;
    }

    /**
     * Checks identity and type first. It then compares the six boolean flags before the null-safe
     * reference fields and returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than an exact class check, so a null argument gives false, and a
        // subclass instance can compare equal to a base instance.
        if (!(o instanceof ActionRevisedDto)) return false;

        ActionRevisedDto actionDto = (ActionRevisedDto) o;

        if (isCaseRelated() != actionDto.isCaseRelated()) return false;
        if (isHasBusinessValidation() != actionDto.isHasBusinessValidation()) return false;
        if (isBulk() != actionDto.isBulk()) return false;
        if (isRequiresValidDocument() != actionDto.isRequiresValidDocument()) return false;
        if (isCanClose() != actionDto.isCanClose()) return false;
        if (isDocumentRelated() != actionDto.isDocumentRelated()) return false;
        // Null-safe pattern repeated for each reference field: two nulls match, a null against a
        // value does not, and otherwise equals decides. For example, an id of null against null
        // passes, while null against "a1" returns false.
        if (getId() != null ? !getId().equals(actionDto.getId()) : actionDto.getId() != null) return false;
        if (getName() != null ? !getName().equals(actionDto.getName()) : actionDto.getName() != null) return false;
        if (getDisplayName() != null ? !getDisplayName().equals(actionDto.getDisplayName()) : actionDto.getDisplayName() != null)
            return false;
        if (getType() != null ? !getType().equals(actionDto.getType()) : actionDto.getType() != null) return false;
        if (getTemplate() != null ? !getTemplate().equals(actionDto.getTemplate()) : actionDto.getTemplate() != null)
            return false;
        if (getTypeVersion() != null ? !getTypeVersion().equals(actionDto.getTypeVersion()) : actionDto.getTypeVersion() != null)
            return false;
        if (getDocumentType() != null ? !getDocumentType().equals(actionDto.getDocumentType()) : actionDto.getDocumentType() != null)
            return false;
        if (getDocumentId() != null ? !getDocumentId().equals(actionDto.getDocumentId()) : actionDto.getDocumentId() != null)
            return false;
        if (getParentDocumentId() != null ? !getParentDocumentId().equals(actionDto.getParentDocumentId()) : actionDto.getParentDocumentId() != null)
            return false;
        if (getTempDocumentId() != null ? !getTempDocumentId().equals(actionDto.getTempDocumentId()) : actionDto.getTempDocumentId() != null)
            return false;
        if (getActor() != null ? !getActor().equals(actionDto.getActor()) : actionDto.getActor() != null) return false;
        if (getCaseId() != null ? !getCaseId().equals(actionDto.getCaseId()) : actionDto.getCaseId() != null)
            return false;
        // Enum constants are singletons, so equals here matches only the same constant.
        if (getOperation() != null ? !getOperation().equals(actionDto.getOperation()) : actionDto.getOperation() != null)
            return false;
        if (getStatus() != null ? !getStatus().equals(actionDto.getStatus()) : actionDto.getStatus() != null)
            return false;
        // Delegates to ActionGroupDto.equals here and to TagDto.equals for tags below.
        if (getActionGroup() != null ? !getActionGroup().equals(actionDto.getActionGroup()) : actionDto.getActionGroup() != null)
            return false;
        if (getPoolGroup() != null ? !getPoolGroup().equals(actionDto.getPoolGroup()) : actionDto.getPoolGroup() != null)
            return false;
        // The last field's comparison is returned directly as the overall result.
        return getTags() != null ? getTags().equals(actionDto.getTags()) : actionDto.getTags() == null;

    }

    /**
     * Combines the same fields that equals uses into one int. It multiplies the running value by
     * 31 before adding each field's hash, with 0 for null and 1 or 0 for a boolean, so field order
     * matters. A default-constructed instance stays 0 at every step and hashes to 0. With only id
     * set to "a" (hash 97), 97 is multiplied by 31 twenty-two times with nothing added, and the
     * int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int result = getId() != null ? getId().hashCode() : 0;
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getDisplayName() != null ? getDisplayName().hashCode() : 0);
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
        result = 31 * result + (getTypeVersion() != null ? getTypeVersion().hashCode() : 0);
        result = 31 * result + (getDocumentType() != null ? getDocumentType().hashCode() : 0);
        // Booleans add 1 or 0, so flipping a single flag changes the hash.
        result = 31 * result + (isCaseRelated() ? 1 : 0);
        result = 31 * result + (isHasBusinessValidation() ? 1 : 0);
        result = 31 * result + (isBulk() ? 1 : 0);
        result = 31 * result + (isRequiresValidDocument() ? 1 : 0);
        result = 31 * result + (isCanClose() ? 1 : 0);
        result = 31 * result + (isDocumentRelated() ? 1 : 0);
        result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
        result = 31 * result + (getParentDocumentId() != null ? getParentDocumentId().hashCode() : 0);
        result = 31 * result + (getTempDocumentId() != null ? getTempDocumentId().hashCode() : 0);
        result = 31 * result + (getActor() != null ? getActor().hashCode() : 0);
        result = 31 * result + (getCaseId() != null ? getCaseId().hashCode() : 0);
        // Enum hashCode is identity-based, so this value, and therefore the whole result, can
        // differ between JVM runs and should not be stored.
        result = 31 * result + (getOperation() != null ? getOperation().hashCode() : 0);
        result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
        result = 31 * result + (getActionGroup() != null ? getActionGroup().hashCode() : 0);
        result = 31 * result + (getPoolGroup() != null ? getPoolGroup().hashCode() : 0);
        result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
        return result;
    }
}
