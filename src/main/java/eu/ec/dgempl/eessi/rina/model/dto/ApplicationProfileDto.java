/*
 * Holds the application-wide configuration profile as one mutable bean that Jackson maps to and
 * from JSON and that Swagger describes in the generated API model. Every private field carries
 * @JsonProperty, so Jackson reads and writes the fields directly, while the public getter and
 * setter pairs hand Java callers the same stored values with no copying or checks. The string
 * constants hold the JSON key names of many fields, plus three values for the SED validation mode.
 * equals and hashCode both walk all 42 instance fields in the same alphabetical order, so a field
 * added here must be added to both methods.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Personalised details metadata of User")
@JsonIgnoreProperties("adminManagerPassword")
public class ApplicationProfileDto implements Dto {
	/**
	 * Pins the Java serialization version id, so the id does not change on its own when fields are
	 * added or removed.
	 */
	private static final long serialVersionUID = -7925396346061620007L;

	/**
	 * JSON key names; each value equals the name of the field Jackson writes under that key. For
	 * example, TENANTS is "tenants" for the tenants list. Renaming a field changes its key and
	 * leaves the matching constant out of step unless both are edited.
	 */
	public static final String DEFAULT_USER_PROFILE = "defaultUserProfile";
	public static final String CHARACTER_SET = "characterSet";
	public static final String WHOAMI = "whoami";
	public static final String TENANTS = "tenants";
	public static final String NAME = "name";
	public static final String TICKET_RELAY_SERVER = "ticketRelayServer";
	public static final String TICKET_RELAY_EMAIL = "ticketRelayEmail";
	public static final String TICKET_RELAY_PASSWORD = "ticketRelayPassword";
	public static final String TICKET_DESTINATION_EMAIL = "ticketDestinationEmail";
	public static final String SED_VALIDATION_MODE = "sedValidationMode";

	/**
	 * Values for sedValidationMode. That field is a plain String, so nothing in this class limits
	 * it to these three, and equals compares them case-sensitively.
	 */
	public static final String SED_VALIDATION_MODE_NO_VALIDATION = "NO_VALIDATION";
	public static final String SED_VALIDATION_MODE_CONTINUE_NO_XSD = "CONTINUE_NO_XSD";
	public static final String SED_VALIDATION_MODE_EXCEPTION_NO_XSD = "EXCEPTION_NO_XSD";

	/**
	 * The constant name and its value differ in spelling here: FORMS_REPOSITORY_PATH holds
	 * "formRepositoryPath", the singular field name.
	 */
	public static final String FORMS_REPOSITORY_PATH = "formRepositoryPath";
	public static final String LETTER_TEMPLATES_REPOSITORY_PATH = "letterTemplatesRepositoryPath";
	public static final String LOCALIZATION_REPOSITORY_PATH = "localizationRepositoryPath";
	public static final String RESOURCES_DISK_PATH = "resourcesDiskPath";
	public static final String MAX_IDLE_TIME = "maxIdleTime";
	public static final String AUTO_SYNC_IR = "autoSyncIR";
	public static final String AUTO_SYNC_CDM = "autoSyncCDM";
	public static final String SUPPORTED_LANGUAGES = "supportedLanguages";
	public static final String DEFAULT_LANGUAGE = "defaultLanguage";
	public static final String ATTACHMENT_MAX_FILE_SIZE = "attachmentMaxFileSize";
	public static final String ATTACHMENT_ALLOWED_MIME_TYPES = "attachmentAllowedMimeTypes";
	public static final String BULK_SED_MAX_NUMBER_CHILDREN = "bulkSEDMaxNumberChildren";
	public static final String SHOW_SOFTWARE_VERSIONS = "showSoftwareVersions";
	public static final String CASE_COUNTER_SETTINGS = "caseCounterSettings";


	/**
	 * Key of the deprecated organizationSystemPassword field, which Jackson still reads and
	 * writes.
	 */
	public static final String ORGANIZATION_SYSTEM_PASSWORD = "organizationSystemPassword";
	public static final String ARCHIVING_POLICIES = "archivingPolicies";
	public static final String ARCHIVING_REPOSITORIES = "archivingRepositories";
	/**
	 * The value is "archivingRepositoryPolicies", the field name, not a string spelled like the
	 * constant.
	 */
	public static final String ARCHIVING_REPOSITORIES_POLICIES = "archivingRepositoryPolicies";
	public static final String MESSAGES_RETENTION_POLICIES = "messagesRetentionPolicies";
	/**
	 * RETENTION_POLICIES holds "casesRetentionPolicies", the key of the cases retention container,
	 * not of the messages one.
	 */
	public static final String RETENTION_POLICIES = "casesRetentionPolicies";

	public static final String MULTITENANT_MODE = "multitenantMode";

	/**
	 * The value keeps the plural "Exceptions" of the field businessExceptionsSettings, unlike the
	 * constant name.
	 */
	public static final String BUSINESS_EXCEPTION_SETTINGS = "businessExceptionsSettings";
	
	/**
	 * Key of attachmentDirectoryPath; recoveryVolumePath, declared later, has no key constant in
	 * this class.
	 */
	public static final String ATTACHMENT_DIRECTORY_PATH = "attachmentDirectoryPath";

	/**
	 * The nested policy and archiving containers are other DTO types. equals and hashCode here
	 * delegate to their own equals and hashCode, so their equality rules decide this object's as
	 * well.
	 */
	@ApiModelProperty(value = "Cases retention policies container")
	@JsonProperty
	private RetentionPoliciesDto casesRetentionPolicies;

	@ApiModelProperty(value = "Messaging retention policies container")
	@JsonProperty
	private MessagesRetentionPoliciesDto messagesRetentionPolicies;

	/**
	 * Stored as the List reference that was set. equals uses List.equals, which compares elements
	 * pairwise in order, so the same policies in a different order make two profiles unequal.
	 */
	@ApiModelProperty(value = "Archiving cases repository policies")
	@JsonProperty
	private List<ArchivingRepositoryPolicyDto> archivingRepositoryPolicies;

	@ApiModelProperty(value = "The archiving repositories container")
	@JsonProperty
	private ArchivingRepositoriesDto archivingRepositories;

	@ApiModelProperty(value = "The archiving policies container")
	@JsonProperty
	private ArchivingPoliciesDto archivingPolicies;

	@ApiModelProperty(value = "The charcter set used in the application")
	@JsonProperty
	private String characterSet;

	@ApiModelProperty(value = "The name of the Application Profile")
	@JsonProperty
	private String name;

	/**
	 * Tenant list, compared in order through List.equals like the other lists.
	 */
	@ApiModelProperty(value = "The tenant InstitutionIds of the application")
	@JsonProperty
	private List<TenantDto> tenants;

	/**
	 * useApplicationId and applicationId are stored independently. Nothing here ties them
	 * together, so an id may be present while the flag is false, and both still take part in
	 * equals.
	 */
	@ApiModelProperty(value = "Whether this institution uses an application id")
	@JsonProperty
	private boolean useApplicationId;

	@ApiModelProperty(value = "The application id of this institution if applicable")
	@JsonProperty
	private String applicationId;

	@ApiModelProperty(value = "The organisation / Institution of the application")
	@JsonProperty
	private OrganisationDto whoami;

	@ApiModelProperty(value = "The path to the office letters templates")
	@JsonProperty
	private String letterTemplatesRepositoryPath;

	@ApiModelProperty(value = "The path to the BUC localization resources")
	@JsonProperty
	private String localizationRepositoryPath;

	@ApiModelProperty(value = "The list of supported languages")
	@JsonProperty
	private List<String> supportedLanguages;

	@ApiModelProperty(value = "The default/fall-back language")
	@JsonProperty
	private String defaultLanguage;

	/**
	 * Primitive booleans default to false, so JSON that omits validateSED, showFullError or
	 * showProcessVersion gives the same object as JSON that sets them to false.
	 */
	@ApiModelProperty(value = "Validation of SED in the portal")
	@JsonProperty
	private boolean validateSED;

	@ApiModelProperty(value = "Show Full Error Information")
	@JsonProperty
	private boolean showFullError;

	@ApiModelProperty(value = "Show process version")
	@JsonProperty
	private boolean showProcessVersion;

	/**
	 * Free-form string, expected to hold one of the SED_VALIDATION_MODE_* values above. A null
	 * mode is allowed and equals another null mode.
	 */
	@ApiModelProperty(value = "The type of backend validation of SEDs against xsd")
	@JsonProperty
	private String sedValidationMode;

	@ApiModelProperty(value = "Organization system password, needed to execute sanity tests (bonita process)")
	@JsonProperty
	@Deprecated
	private String organizationSystemPassword;

	/**
	 * The choices named in the description are not checked here, so any string, or null, is stored
	 * as given.
	 */
	@ApiModelProperty(value = "Automatic Process Assignments Policies: (all, me, rules)")
	@JsonProperty
	private String processAssignmentsPolicy;

	/**
	 * Only the class name is stored as text; nothing in this class loads or checks that the class
	 * exists.
	 */
	@ApiModelProperty(value = "Automatic Case Assignments Policy Decision Point: full class name")
	@JsonProperty
	private String pdpAssignmentsImplClass;

	@ApiModelProperty(value = "The disk path to the resources(process definitions, vocabularies) to install")
	@JsonProperty
	private String resourcesDiskPath;

	@ApiModelProperty(value = "The default criticality")
	@JsonProperty
	private String defaultCriticality;

	@ApiModelProperty(value = "The default importance")
	@JsonProperty
	private String defaultImportance;

	@ApiModelProperty(value = "The ticket relay mail server")
	@JsonProperty
	private String ticketRelayServer;

	@ApiModelProperty(value = "The ticket relay mail address")
	@JsonProperty
	private String ticketRelayEmail;

	@ApiModelProperty(value = "The ticket relay password")
	@JsonProperty
	private String ticketRelayPassword;

	@ApiModelProperty(value = "The ticket destination mail address")
	@JsonProperty
	private String ticketDestinationEmail;

	/**
	 * Nested profile whose own equals and hashCode decide the equality of this field.
	 */
	@ApiModelProperty(value = "The default user profile")
	@JsonProperty
	private UserProfileDto defaultUserProfile;

	@ApiModelProperty(value = "The form (html) shared repository path")
	@JsonProperty
	private String formRepositoryPath;

	/**
	 * Primitive int, so an omitted JSON value becomes 0. No range is checked here, so negative
	 * values are stored as given.
	 */
	@ApiModelProperty(value = "The maximum idle time (in minutes)")
	@JsonProperty
	private int maxIdleTime;

	@ApiModelProperty(value = "Auto Sync Institution Repository (in minutes)")
	@JsonProperty
	private int autoSyncIR;

	@ApiModelProperty(value = "Auto Sync Common Data Model (in minutes)")
	@JsonProperty
	public int autoSyncCDM;

	/**
	 * Unit per the description is Kb. The value is stored and compared as a raw int, with no
	 * conversion or limit.
	 */
	@ApiModelProperty(value = "Attachment Maximum File Size (in Kb)")
	@JsonProperty
	private int attachmentMaxFileSize;

	/**
	 * List of MIME type strings, compared in order by equals. A list with the same types in
	 * another order makes the profiles unequal.
	 */
	@ApiModelProperty(value = "Attachment Allowed Mime Types")
	@JsonProperty
	private List<String> attachmentAllowedMimeTypes;

	@ApiModelProperty(value = "Maximum Number of Child Documents in Bulk SED")
	@JsonProperty
	private int bulkSEDMaxNumberChildren;

	@ApiModelProperty(value = "Show versions for installed software")
	@JsonProperty
	private boolean showSoftwareVersions;

	/**
	 * Single flag for multitenant mode. Nothing here checks it against the size of the tenants
	 * list.
	 */
	@ApiModelProperty(value = "Is multitenant mode")
	@JsonProperty
	private boolean multitenantMode;

	@ApiModelProperty(value = "Business exceptions settings")
	@JsonProperty
	private BusinessExceptionsSettingsDto businessExceptionsSettings;
	
	@ApiModelProperty(value = "Attachment directory path")
	@JsonProperty
	private String attachmentDirectoryPath;
	
	/**
	 * Last field; it takes part in equals and hashCode like the rest.
	 */
	@ApiModelProperty(value = "Recovery Volume path")
	@JsonProperty
	private String recoveryVolumePath;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public OrganisationDto getWhoami() {
		return whoami;
	}

	public void setWhoami(OrganisationDto whoami) {
		this.whoami = whoami;
	}

	public UserProfileDto getDefaultUserProfile() {
		return defaultUserProfile;
	}

	public void setDefaultUserProfile(UserProfileDto defaultUserProfile) {
		this.defaultUserProfile = defaultUserProfile;
	}



	public MessagesRetentionPoliciesDto getMessagesRetentionPolicies() {
		return messagesRetentionPolicies;
	}

	public void setMessagesRetentionPolicies(MessagesRetentionPoliciesDto messagesRetentionPolicies) {
		this.messagesRetentionPolicies = messagesRetentionPolicies;
	}

	/**
	 * Returns the stored list itself, not a copy. Changes made through it alter this profile,
	 * including its equals and hashCode results, so a profile held as a hash key must not be
	 * changed this way.
	 */
	public List<ArchivingRepositoryPolicyDto> getArchivingRepositoryPolicies() {
		return archivingRepositoryPolicies;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setArchivingRepositoryPolicies(List<ArchivingRepositoryPolicyDto> archivingRepositoryPolicies) {
		this.archivingRepositoryPolicies = archivingRepositoryPolicies;
	}

	public ArchivingRepositoriesDto getArchivingRepositories() {
		return archivingRepositories;
	}

	public void setArchivingRepositories(ArchivingRepositoriesDto archivingRepositories) {
		this.archivingRepositories = archivingRepositories;
	}

	public ArchivingPoliciesDto getArchivingPolicies() {
		return archivingPolicies;
	}

	public void setArchivingPolicies(ArchivingPoliciesDto archivingPolicies) {
		this.archivingPolicies = archivingPolicies;
	}

	public String getCharacterSet() {
		return characterSet;
	}

	public void setCharacterSet(String characterSet) {
		this.characterSet = characterSet;
	}

	public boolean isUseApplicationId() {
		return useApplicationId;
	}

	public void setUseApplicationId(boolean useApplicationId) {
		this.useApplicationId = useApplicationId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getLetterTemplatesRepositoryPath() {
		return letterTemplatesRepositoryPath;
	}

	public void setLetterTemplatesRepositoryPath(String letterTemplatesRepositoryPath) {
		this.letterTemplatesRepositoryPath = letterTemplatesRepositoryPath;
	}

	public String getLocalizationRepositoryPath() {
		return localizationRepositoryPath;
	}

	public void setLocalizationRepositoryPath(String localizationRepositoryPath) {
		this.localizationRepositoryPath = localizationRepositoryPath;
	}

	/**
	 * The matching getter, getSupportedLanguages, sits further down. The list is stored by
	 * reference like the other lists.
	 */
	public void setSupportedLanguages(List<String> supportedLanguages) {
		this.supportedLanguages = supportedLanguages;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	public boolean isValidateSED() {
		return validateSED;
	}

	public void setValidateSED(boolean validateSED) {
		this.validateSED = validateSED;
	}

	public boolean isShowFullError() {
		return showFullError;
	}

	public void setShowFullError(boolean showFullError) {
		this.showFullError = showFullError;
	}

	public boolean isShowProcessVersion() {
		return showProcessVersion;
	}

	public void setShowProcessVersion(boolean showProcessVersion) {
		this.showProcessVersion = showProcessVersion;
	}

	/**
	 * Returns the raw mode string, possibly null or outside the three constants, so callers must
	 * handle both cases themselves.
	 */
	public String getSedValidationMode() {
		return sedValidationMode;
	}

	public void setSedValidationMode(String sedValidationMode) {
		this.sedValidationMode = sedValidationMode;
	}

	/**
	 * Still callable despite the field's deprecation; only the field itself is annotated.
	 */
	public String getOrganizationSystemPassword() {
		return organizationSystemPassword;
	}

	public void setOrganizationSystemPassword(String organizationSystemPassword) {
		this.organizationSystemPassword = organizationSystemPassword;
	}

	public String getProcessAssignmentsPolicy() {
		return processAssignmentsPolicy;
	}

	public void setProcessAssignmentsPolicy(String processAssignmentsPolicy) {
		this.processAssignmentsPolicy = processAssignmentsPolicy;
	}

	public String getPdpAssignmentsImplClass() {
		return pdpAssignmentsImplClass;
	}

	public void setPdpAssignmentsImplClass(String pdpAssignmentsImplClass) {
		this.pdpAssignmentsImplClass = pdpAssignmentsImplClass;
	}

	public String getResourcesDiskPath() {
		return resourcesDiskPath;
	}

	public void setResourcesDiskPath(String resourcesDiskPath) {
		this.resourcesDiskPath = resourcesDiskPath;
	}

	public String getDefaultCriticality() {
		return defaultCriticality;
	}

	public void setDefaultCriticality(String defaultCriticality) {
		this.defaultCriticality = defaultCriticality;
	}

	public String getDefaultImportance() {
		return defaultImportance;
	}

	public void setDefaultImportance(String defaultImportance) {
		this.defaultImportance = defaultImportance;
	}

	public String getTicketRelayServer() {
		return ticketRelayServer;
	}

	public void setTicketRelayServer(String ticketRelayServer) {
		this.ticketRelayServer = ticketRelayServer;
	}

	public String getTicketRelayEmail() {
		return ticketRelayEmail;
	}

	public void setTicketRelayEmail(String ticketRelayEmail) {
		this.ticketRelayEmail = ticketRelayEmail;
	}

	/**
	 * Returns the stored password string as is.
	 */
	public String getTicketRelayPassword() {
		return ticketRelayPassword;
	}

	public void setTicketRelayPassword(String ticketRelayPassword) {
		this.ticketRelayPassword = ticketRelayPassword;
	}

	public String getTicketDestinationEmail() {
		return ticketDestinationEmail;
	}

	public void setTicketDestinationEmail(String ticketDestinationEmail) {
		this.ticketDestinationEmail = ticketDestinationEmail;
	}

	public String getFormRepositoryPath() {
		return formRepositoryPath;
	}

	public void setFormRepositoryPath(String formRepositoryPath) {
		this.formRepositoryPath = formRepositoryPath;
	}

	public int getMaxIdleTime() {
		return maxIdleTime;
	}

	public void setMaxIdleTime(int maxIdleTime) {
		this.maxIdleTime = maxIdleTime;
	}

	public int getAutoSyncIR() {
		return autoSyncIR;
	}

	public void setAutoSyncIR(int autoSyncIR) {
		this.autoSyncIR = autoSyncIR;
	}

	public int getAutoSyncCDM() {
		return autoSyncCDM;
	}

	public void setAutoSyncCDM(int autoSyncCDM) {
		this.autoSyncCDM = autoSyncCDM;
	}

	public int getAttachmentMaxFileSize() {
		return attachmentMaxFileSize;
	}

	public void setAttachmentMaxFileSize(int attachmentMaxFileSize) {
		this.attachmentMaxFileSize = attachmentMaxFileSize;
	}

	/**
	 * Stored list reference, as with the other list getters.
	 */
	public List<String> getAttachmentAllowedMimeTypes() {
		return attachmentAllowedMimeTypes;
	}

	public void setAttachmentAllowedMimeTypes(List<String> attachmentAllowedMimeTypes) {
		this.attachmentAllowedMimeTypes = attachmentAllowedMimeTypes;
	}

	public int getBulkSEDMaxNumberChildren() {
		return bulkSEDMaxNumberChildren;
	}

	public void setBulkSEDMaxNumberChildren(int bulkSEDMaxNumberChildren) {
		this.bulkSEDMaxNumberChildren = bulkSEDMaxNumberChildren;
	}

	public boolean isShowSoftwareVersions() {
		return showSoftwareVersions;
	}

	public void setShowSoftwareVersions(boolean showSoftwareVersions) {
		this.showSoftwareVersions = showSoftwareVersions;
	}

	public List<String> getSupportedLanguages() {
		return supportedLanguages;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	/**
	 * Stored tenant list reference; editing it changes this profile's equals and hashCode results.
	 */
	public List<TenantDto> getTenants() {
		return tenants;
	}

	public void setTenants(List<TenantDto> tenants) {
		this.tenants = tenants;
	}

	public RetentionPoliciesDto getCasesRetentionPolicies() {
		return casesRetentionPolicies;
	}

	public void setCasesRetentionPolicies(RetentionPoliciesDto casesRetentionPolicies) {
		this.casesRetentionPolicies = casesRetentionPolicies;
	}

	public boolean isMultitenantMode() {
		return multitenantMode;
	}

	public void setMultitenantMode(boolean multitenantMode) {
		this.multitenantMode = multitenantMode;
	}

	public BusinessExceptionsSettingsDto getBusinessExceptionsSettings() {
		return businessExceptionsSettings;
	}

	public void setBusinessExceptionsSettings(BusinessExceptionsSettingsDto businessExceptionsSettings) {
		this.businessExceptionsSettings = businessExceptionsSettings;
	}

	public String getAttachmentDirectoryPath() {
		return attachmentDirectoryPath;
	}

	public void setAttachmentDirectoryPath(String attachmentDirectoryPath) {
		this.attachmentDirectoryPath = attachmentDirectoryPath;
	}
	
	public String getRecoveryVolumePath() {
		return recoveryVolumePath;
	}

	public void setRecoveryVolumePath(String recoveryVolumePath) {
		this.recoveryVolumePath = recoveryVolumePath;
	}

	/**
	 * Two profiles are equal only when all 42 fields match, checked in alphabetical order. The
	 * method returns false at the first difference, so later fields are not examined.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is always equal, which skips comparing the fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes rather than using instanceof, so an instance of a
		// subclass never equals an ApplicationProfileDto even when every field matches. This keeps
		// the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		ApplicationProfileDto other = (ApplicationProfileDto) obj;
		// Null-safe pattern used for every reference field: two nulls count as equal, null against
		// non-null as unequal, and otherwise the field's own equals decides.
		if (applicationId == null) {
			if (other.applicationId != null)
				return false;
		} else if (!applicationId.equals(other.applicationId))
			return false;
		if (archivingPolicies == null) {
			if (other.archivingPolicies != null)
				return false;
		} else if (!archivingPolicies.equals(other.archivingPolicies))
			return false;
		if (archivingRepositories == null) {
			if (other.archivingRepositories != null)
				return false;
		} else if (!archivingRepositories.equals(other.archivingRepositories))
			return false;
		if (archivingRepositoryPolicies == null) {
			if (other.archivingRepositoryPolicies != null)
				return false;
		} else if (!archivingRepositoryPolicies.equals(other.archivingRepositoryPolicies))
			return false;
		// For lists, List.equals needs the same size and equal elements at each index. For
		// example, [a, b] and [b, a] differ.
		if (attachmentAllowedMimeTypes == null) {
			if (other.attachmentAllowedMimeTypes != null)
				return false;
		} else if (!attachmentAllowedMimeTypes.equals(other.attachmentAllowedMimeTypes))
			return false;
		if (attachmentDirectoryPath == null) {
			if (other.attachmentDirectoryPath != null)
				return false;
		} else if (!attachmentDirectoryPath.equals(other.attachmentDirectoryPath))
			return false;
		// Primitive ints are compared by value with !=. A field left at the default 0 equals an
		// explicit 0.
		if (attachmentMaxFileSize != other.attachmentMaxFileSize)
			return false;
		if (autoSyncCDM != other.autoSyncCDM)
			return false;
		if (autoSyncIR != other.autoSyncIR)
			return false;
		if (bulkSEDMaxNumberChildren != other.bulkSEDMaxNumberChildren)
			return false;
		// Delegates to the nested DTO's equals. If that type does not override equals, only the
		// same instance matches.
		if (businessExceptionsSettings == null) {
			if (other.businessExceptionsSettings != null)
				return false;
		} else if (!businessExceptionsSettings.equals(other.businessExceptionsSettings))
			return false;
		if (casesRetentionPolicies == null) {
			if (other.casesRetentionPolicies != null)
				return false;
		} else if (!casesRetentionPolicies.equals(other.casesRetentionPolicies))
			return false;
		if (characterSet == null) {
			if (other.characterSet != null)
				return false;
		} else if (!characterSet.equals(other.characterSet))
			return false;
		if (defaultCriticality == null) {
			if (other.defaultCriticality != null)
				return false;
		} else if (!defaultCriticality.equals(other.defaultCriticality))
			return false;
		if (defaultImportance == null) {
			if (other.defaultImportance != null)
				return false;
		} else if (!defaultImportance.equals(other.defaultImportance))
			return false;
		if (defaultLanguage == null) {
			if (other.defaultLanguage != null)
				return false;
		} else if (!defaultLanguage.equals(other.defaultLanguage))
			return false;
		if (defaultUserProfile == null) {
			if (other.defaultUserProfile != null)
				return false;
		} else if (!defaultUserProfile.equals(other.defaultUserProfile))
			return false;
		if (formRepositoryPath == null) {
			if (other.formRepositoryPath != null)
				return false;
		} else if (!formRepositoryPath.equals(other.formRepositoryPath))
			return false;
		if (letterTemplatesRepositoryPath == null) {
			if (other.letterTemplatesRepositoryPath != null)
				return false;
		} else if (!letterTemplatesRepositoryPath.equals(other.letterTemplatesRepositoryPath))
			return false;
		if (localizationRepositoryPath == null) {
			if (other.localizationRepositoryPath != null)
				return false;
		} else if (!localizationRepositoryPath.equals(other.localizationRepositoryPath))
			return false;
		if (maxIdleTime != other.maxIdleTime)
			return false;
		if (messagesRetentionPolicies == null) {
			if (other.messagesRetentionPolicies != null)
				return false;
		} else if (!messagesRetentionPolicies.equals(other.messagesRetentionPolicies))
			return false;
		if (multitenantMode != other.multitenantMode)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		// Password fields are compared like any other string, so profiles differing only in a
		// password are unequal.
		if (organizationSystemPassword == null) {
			if (other.organizationSystemPassword != null)
				return false;
		} else if (!organizationSystemPassword.equals(other.organizationSystemPassword))
			return false;
		if (pdpAssignmentsImplClass == null) {
			if (other.pdpAssignmentsImplClass != null)
				return false;
		} else if (!pdpAssignmentsImplClass.equals(other.pdpAssignmentsImplClass))
			return false;
		if (processAssignmentsPolicy == null) {
			if (other.processAssignmentsPolicy != null)
				return false;
		} else if (!processAssignmentsPolicy.equals(other.processAssignmentsPolicy))
			return false;
		if (recoveryVolumePath == null) {
			if (other.recoveryVolumePath != null)
				return false;
		} else if (!recoveryVolumePath.equals(other.recoveryVolumePath))
			return false;
		if (resourcesDiskPath == null) {
			if (other.resourcesDiskPath != null)
				return false;
		} else if (!resourcesDiskPath.equals(other.resourcesDiskPath))
			return false;
		if (sedValidationMode == null) {
			if (other.sedValidationMode != null)
				return false;
		} else if (!sedValidationMode.equals(other.sedValidationMode))
			return false;
		if (showFullError != other.showFullError)
			return false;
		if (showProcessVersion != other.showProcessVersion)
			return false;
		if (showSoftwareVersions != other.showSoftwareVersions)
			return false;
		if (supportedLanguages == null) {
			if (other.supportedLanguages != null)
				return false;
		} else if (!supportedLanguages.equals(other.supportedLanguages))
			return false;
		if (tenants == null) {
			if (other.tenants != null)
				return false;
		} else if (!tenants.equals(other.tenants))
			return false;
		if (ticketDestinationEmail == null) {
			if (other.ticketDestinationEmail != null)
				return false;
		} else if (!ticketDestinationEmail.equals(other.ticketDestinationEmail))
			return false;
		if (ticketRelayEmail == null) {
			if (other.ticketRelayEmail != null)
				return false;
		} else if (!ticketRelayEmail.equals(other.ticketRelayEmail))
			return false;
		if (ticketRelayPassword == null) {
			if (other.ticketRelayPassword != null)
				return false;
		} else if (!ticketRelayPassword.equals(other.ticketRelayPassword))
			return false;
		if (ticketRelayServer == null) {
			if (other.ticketRelayServer != null)
				return false;
		} else if (!ticketRelayServer.equals(other.ticketRelayServer))
			return false;
		// Booleans are compared directly, so false from an omitted JSON key equals an explicit
		// false.
		if (useApplicationId != other.useApplicationId)
			return false;
		if (validateSED != other.validateSED)
			return false;
		if (whoami == null) {
			if (other.whoami != null)
				return false;
		} else if (!whoami.equals(other.whoami))
			return false;
		// Reached only when all 42 field checks have passed.
		return true;
	}

	/**
	 * Hashes exactly the fields equals compares, in the same order, so equal profiles always
	 * produce equal hash codes. Changing a field set in one method but not the other breaks hashed
	 * collections.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = 31 * result + fieldHash, so field order changes the outcome.
		// From result 1, a null applicationId gives 31 * 1 + 0 = 31, and a null archivingPolicies
		// next gives 31 * 31 + 0 = 961.
		final int prime = 31;
		int result = 1;
		// A null reference contributes 0, so a null field and a field whose hash is 0 add the same
		// amount at this step.
		result = prime * result + ((applicationId == null) ? 0 : applicationId.hashCode());
		result = prime * result + ((archivingPolicies == null) ? 0 : archivingPolicies.hashCode());
		result = prime * result + ((archivingRepositories == null) ? 0 : archivingRepositories.hashCode());
		result = prime * result + ((archivingRepositoryPolicies == null) ? 0 : archivingRepositoryPolicies.hashCode());
		result = prime * result + ((attachmentAllowedMimeTypes == null) ? 0 : attachmentAllowedMimeTypes.hashCode());
		result = prime * result + ((attachmentDirectoryPath == null) ? 0 : attachmentDirectoryPath.hashCode());
		// Int fields are added as their own value; for example, maxIdleTime 30 adds 30. The
		// running int wraps silently on overflow, which keeps the result deterministic.
		result = prime * result + attachmentMaxFileSize;
		result = prime * result + autoSyncCDM;
		result = prime * result + autoSyncIR;
		result = prime * result + bulkSEDMaxNumberChildren;
		result = prime * result + ((businessExceptionsSettings == null) ? 0 : businessExceptionsSettings.hashCode());
		result = prime * result + ((casesRetentionPolicies == null) ? 0 : casesRetentionPolicies.hashCode());
		result = prime * result + ((characterSet == null) ? 0 : characterSet.hashCode());
		result = prime * result + ((defaultCriticality == null) ? 0 : defaultCriticality.hashCode());
		result = prime * result + ((defaultImportance == null) ? 0 : defaultImportance.hashCode());
		result = prime * result + ((defaultLanguage == null) ? 0 : defaultLanguage.hashCode());
		result = prime * result + ((defaultUserProfile == null) ? 0 : defaultUserProfile.hashCode());
		result = prime * result + ((formRepositoryPath == null) ? 0 : formRepositoryPath.hashCode());
		result = prime * result + ((letterTemplatesRepositoryPath == null) ? 0 : letterTemplatesRepositoryPath.hashCode());
		result = prime * result + ((localizationRepositoryPath == null) ? 0 : localizationRepositoryPath.hashCode());
		result = prime * result + maxIdleTime;
		result = prime * result + ((messagesRetentionPolicies == null) ? 0 : messagesRetentionPolicies.hashCode());
		// Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
		// uses.
		result = prime * result + (multitenantMode ? 1231 : 1237);
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((organizationSystemPassword == null) ? 0 : organizationSystemPassword.hashCode());
		result = prime * result + ((pdpAssignmentsImplClass == null) ? 0 : pdpAssignmentsImplClass.hashCode());
		result = prime * result + ((processAssignmentsPolicy == null) ? 0 : processAssignmentsPolicy.hashCode());
		result = prime * result + ((recoveryVolumePath == null) ? 0 : recoveryVolumePath.hashCode());
		result = prime * result + ((resourcesDiskPath == null) ? 0 : resourcesDiskPath.hashCode());
		result = prime * result + ((sedValidationMode == null) ? 0 : sedValidationMode.hashCode());
		result = prime * result + (showFullError ? 1231 : 1237);
		result = prime * result + (showProcessVersion ? 1231 : 1237);
		result = prime * result + (showSoftwareVersions ? 1231 : 1237);
		result = prime * result + ((supportedLanguages == null) ? 0 : supportedLanguages.hashCode());
		result = prime * result + ((tenants == null) ? 0 : tenants.hashCode());
		result = prime * result + ((ticketDestinationEmail == null) ? 0 : ticketDestinationEmail.hashCode());
		result = prime * result + ((ticketRelayEmail == null) ? 0 : ticketRelayEmail.hashCode());
		result = prime * result + ((ticketRelayPassword == null) ? 0 : ticketRelayPassword.hashCode());
		result = prime * result + ((ticketRelayServer == null) ? 0 : ticketRelayServer.hashCode());
		result = prime * result + (useApplicationId ? 1231 : 1237);
		result = prime * result + (validateSED ? 1231 : 1237);
		result = prime * result + ((whoami == null) ? 0 : whoami.hashCode());
		// Recomputed on every call from the current field values, so changing any field after the
		// profile is stored in a hash-based collection leaves it filed under its old hash.
		return result;
	}


}
