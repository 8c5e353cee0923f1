/*
 * Carries the messaging configuration as a mutable bean. Jackson reads and writes each private
 * field under its own name through the @JsonProperty annotations, and Swagger annotations describe
 * the model. Plain getters and setters store and return field values as they are, lists included
 * by reference. No setter checks or normalises its input, so nulls, empty lists, and zero or
 * negative numbers pass through unchanged. equals and hashCode both cover every instance field, so
 * any new field must be added to both methods to keep their contract.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.common.BusinessKeyAliasPassword;
import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EAntimalwareMode;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EOperationMode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *
 * DTO representing the messaging settings
 */
@ApiModel(description = "The messaging settings")
public class MessagingSettingsDto implements Dto {
	/**
	 * Version stamp that Java serialization compares when reading an instance back; keep it
	 * unchanged unless older serialized forms are meant to stop loading.
	 */
	private static final long serialVersionUID = -5334656201945444848L;
	
	public static final String INSTITUTIONS_ALIAS_MAPPINGS = "institutionAliasMappings";
	public static final String XSD_REPOSITORY_PATH = "xsdRepositoryPath";
	public static final String MSH_PATH = "mshPath";
	public static final String TLS_TRUSTSTORE_PASSWORD = "tlsTruststorePassword";
	public static final String TLS_CLIENTKEYSTORE_PASSWORD = "tlsKeystorePassword";
	public static final String ANTIMALWARE_MODE = "antimalwareMode";
	public static final String ANTIMALWARE_SETTINGS = "antimalwareSettings";
	public static final String ANTIMALWARE_INFECTED_SETTINGS = "antimalwareInfectedSettings";
	public static final String WHOAM_ID = "whoamiId";
	
	@ApiModelProperty("The path to the xsd repository")
	@JsonProperty
	private String xsdRepositoryPath;
	
	/**
	 * Kept as free text: nothing in this class limits it to a known set of values.
	 */
	@ApiModelProperty("The Business Messaging Protocol Validation")
	@JsonProperty
	private String bmpValidationMode;
	
	@ApiModelProperty("The organisation / Institution id of the application")
	@JsonProperty
	private String whoamiId;

	@ApiModelProperty("The root path of MSH")
	@JsonProperty
	private String mshPath;

	@ApiModelProperty("The password to access the private keystore")
	@JsonProperty
	private String privateKeystorePassword;

	@ApiModelProperty("The list of the private aliases from private keystore")
	@JsonProperty
	private List<String> privateKeystoreAliasList;

	@ApiModelProperty("The password to access the public truststore")
	@JsonProperty
	private String publicKeystorePassword;

	@JsonProperty
	private String businessKeystorePassword;
	
	/**
	 * Element-wise equality of this list decides part of equals, so BusinessKeyAliasPassword's own
	 * equals governs whether two DTOs match here.
	 */
	@JsonProperty
	private List<BusinessKeyAliasPassword> businessKeyAliasPasswordList;
	
	
	@ApiModelProperty("The list of the private aliases from public keystore")
	@JsonProperty
	private List<String> publicKeystoreAliasList;

	@ApiModelProperty("The password to access the TLS keystore ")
	@JsonProperty
	private String tlsKeystorePassword;

	@ApiModelProperty("The list of the private aliases from TLS keystore")
	@JsonProperty
	private List<String> tlsKeystoreAliasList;

	@ApiModelProperty("The password to access the TLS truststore")
	@JsonProperty
	private String tlsTruststorePassword;

	@ApiModelProperty("The list of the aliases from TLS truststore")
	@JsonProperty
	private List<String> tlsTruststoreAliasList;

	/**
	 * Null when the JSON omits it; equals compares this enum by reference, which is enough because
	 * each enum constant exists once.
	 */
	@ApiModelProperty("Determine if client should work in loopback, AP mode or Rina2Rina mode.")
	@JsonProperty
	private EOperationMode operationMode;

	/**
	 * The primitive fields from here to defaultPullingInterval cannot be null: when the JSON
	 * leaves one out, it keeps the Java default of false or 0.
	 */
	@ApiModelProperty("The compression will be used if is true")
	@JsonProperty
	private boolean useCompression;

	/**
	 * Stored as a long, so hashCode folds its two 32-bit halves together instead of adding it
	 * directly.
	 */
	@ApiModelProperty("Specify the maximum size of a message")
	@JsonProperty
	private long maxMessageSize;

	/**
	 * Like useCompression, this is false unless the JSON sets it to true.
	 */
	@ApiModelProperty("If use pull mode or push mode")
	@JsonProperty
	private boolean usePullMode;

	/**
	 * No range check here: zero or a negative count is stored as given.
	 */
	@ApiModelProperty("Maximum number of retries")
	@JsonProperty
	private int maxRetries;

	@ApiModelProperty("The retry interval")
	@JsonProperty
	private int retryInterval;

	@ApiModelProperty("Default pulling interval")
	@JsonProperty
	private int defaultPullingInterval;

	/**
	 * Two DTOs match on this field only if both lists hold equal elements in the same order, as
	 * List.equals requires.
	 */
	@ApiModelProperty("The mapping between aliases of the keys and institutions")
	@JsonProperty
	private List<InstitutionAliasMappingDto> institutionAliasMappings;
	
	/**
	 * Null and an empty list are different values for equals and hashCode: null contributes 0,
	 * while an empty list contributes its list hash of 1.
	 */
	@ApiModelProperty("The list of cluster nodes")
	@JsonProperty
	private List<MessagingClusterNodeDto> clusterNodes;

	@ApiModelProperty("What kind of antimalware check should be made.")
	@JsonProperty
	private EAntimalwareMode antimalwareMode;

	/**
	 * Free-form text; this class neither parses nor validates it.
	 */
	@ApiModelProperty("Additional settings of antimalware check")
	@JsonProperty
	private String antimalwareSettings;

	@ApiModelProperty("Additional settings of antimalware check for infected files")
	@JsonProperty
	private String antimalwareInfectedSettings;
	
	/**
	 * @return the xsdRepositoryPath
	 */
	public String getXsdRepositoryPath() {
		return xsdRepositoryPath;
	}

	/**
	 * @param xsdRepositoryPath the xsdRepositoryPath to set
	 */
	public void setXsdRepositoryPath(String xsdRepositoryPath) {
		this.xsdRepositoryPath = xsdRepositoryPath;
	}
	
	/**
	 * @return the bmpValidationMode
	 */
	public String getBmpValidationMode() {
		return bmpValidationMode;
	}

	/**
	 * @param bmpValidationMode the bmpValidationMode to set
	 */
	public void setBmpValidationMode(String bmpValidationMode) {
		this.bmpValidationMode = bmpValidationMode;
	}

	/**
	 * @return the whoamiId
	 */
	public String getWhoamiId() {
		return whoamiId;
	}
	

	/**
	 * @param whoamiId the whoamiId to set
	 */
	public void setWhoamiId(String whoamiId) {
		this.whoamiId = whoamiId;
	}

	/**
	 * @return the mshPath
	 */
	public String getMshPath() {
		return mshPath;
	}

	/**
	 * @param mshPath the mshPath to set
	 */
	public void setMshPath(String mshPath) {
		this.mshPath = mshPath;
	}

	/**
	 * @return the privateKeystorePassword
	 */
	public String getPrivateKeystorePassword() {
		return privateKeystorePassword;
	}

	/**
	 * @param privateKeystorePassword the privateKeystorePassword to set
	 */
	public void setPrivateKeystorePassword(String privateKeystorePassword) {
		this.privateKeystorePassword = privateKeystorePassword;
	}

	/**
	 * @return the privateKeystoreAliasList
	 */
	public List<String> getPrivateKeystoreAliasList() {
		// Returns the stored list itself, not a copy, so a caller that edits it changes this DTO
		// and its hashCode result.
		return privateKeystoreAliasList;
	}

	/**
	 * @param privateKeystoreAliasList the privateKeystoreAliasList to set
	 */
	public void setPrivateKeystoreAliasList(List<String> privateKeystoreAliasList) {
		// Keeps the caller's list reference, so later edits by the caller show up here too; a null
		// argument is stored as null.
		this.privateKeystoreAliasList = privateKeystoreAliasList;
	}

	/**
	 * @return the publicKeystorePassword
	 */
	public String getPublicKeystorePassword() {
		return publicKeystorePassword;
	}

	/**
	 * @param publicKeystorePassword the publicKeystorePassword to set
	 */
	public void setPublicKeystorePassword(String publicKeystorePassword) {
		this.publicKeystorePassword = publicKeystorePassword;
	}

	/**
	 * @return the businessKeystorePassword
	 */
	public String getBusinessKeystorePassword() {
		return businessKeystorePassword;
	}

	/**
	 * @param businessKeystorePassword the businessKeystorePassword to set
	 */
	public void setBusinessKeystorePassword(String businessKeystorePassword) {
		this.businessKeystorePassword = businessKeystorePassword;
	}

	/**
	 * @return the businessKeyAliasPasswordList
	 */
	public List<BusinessKeyAliasPassword> getBusinessKeyAliasPasswordList() {
		return businessKeyAliasPasswordList;
	}

	/**
	 * @param businessKeyAliasPasswordList the businessKeyAliasPasswordList to set
	 */
	public void setBusinessKeyAliasPasswordList(List<BusinessKeyAliasPassword> businessKeyAliasPasswordList) {
		this.businessKeyAliasPasswordList = businessKeyAliasPasswordList;
	}

	/**
	 * @return the publicKeystoreAliasList
	 */
	public List<String> getPublicKeystoreAliasList() {
		return publicKeystoreAliasList;
	}

	/**
	 * @param publicKeystoreAliasList the publicKeystoreAliasList to set
	 */
	public void setPublicKeystoreAliasList(List<String> publicKeystoreAliasList) {
		this.publicKeystoreAliasList = publicKeystoreAliasList;
	}

	/**
	 * @return the tlsKeystorePassword
	 */
	public String getTlsKeystorePassword() {
		return tlsKeystorePassword;
	}

	/**
	 * @param tlsKeystorePassword the tlsKeystorePassword to set
	 */
	public void setTlsKeystorePassword(String tlsKeystorePassword) {
		this.tlsKeystorePassword = tlsKeystorePassword;
	}

	/**
	 * @return the tlsKeystoreAliasList
	 */
	public List<String> getTlsKeystoreAliasList() {
		return tlsKeystoreAliasList;
	}

	/**
	 * @param tlsKeystoreAliasList the tlsKeystoreAliasList to set
	 */
	public void setTlsKeystoreAliasList(List<String> tlsKeystoreAliasList) {
		this.tlsKeystoreAliasList = tlsKeystoreAliasList;
	}

	/**
	 * @return the tlsTruststorePassword
	 */
	public String getTlsTruststorePassword() {
		return tlsTruststorePassword;
	}

	/**
	 * @param tlsTruststorePassword the tlsTruststorePassword to set
	 */
	public void setTlsTruststorePassword(String tlsTruststorePassword) {
		this.tlsTruststorePassword = tlsTruststorePassword;
	}

	/**
	 * @return the tlsTruststoreAliasList
	 */
	public List<String> getTlsTruststoreAliasList() {
		return tlsTruststoreAliasList;
	}

	/**
	 * @param tlsTruststoreAliasList the tlsTruststoreAliasList to set
	 */
	public void setTlsTruststoreAliasList(List<String> tlsTruststoreAliasList) {
		this.tlsTruststoreAliasList = tlsTruststoreAliasList;
	}

	/**
	 * @return the operationMode
	 */
	public EOperationMode getOperationMode() {
		return operationMode;
	}

	/**
	 * @param operationMode the operationMode to set
	 */
	public void setOperationMode(EOperationMode operationMode) {
		this.operationMode = operationMode;
	}

	/**
	 * @return the useCompression
	 */
	public boolean isUseCompression() {
		return useCompression;
	}

	/**
	 * @param useCompression the useCompression to set
	 */
	public void setUseCompression(boolean useCompression) {
		this.useCompression = useCompression;
	}

	/**
	 * @return the maxMessageSize
	 */
	public long getMaxMessageSize() {
		return maxMessageSize;
	}

	/**
	 * @param maxMessageSize the maxMessageSize to set
	 */
	public void setMaxMessageSize(long maxMessageSize) {
		// Any long is accepted, including zero and negatives; nothing here enforces a limit.
		this.maxMessageSize = maxMessageSize;
	}

	/**
	 * @return the usePullMode
	 */
	public boolean isUsePullMode() {
		return usePullMode;
	}

	/**
	 * @param usePullMode the usePullMode to set
	 */
	public void setUsePullMode(boolean usePullMode) {
		this.usePullMode = usePullMode;
	}

	/**
	 * @return the maxRetries
	 */
	public int getMaxRetries() {
		return maxRetries;
	}

	/**
	 * @param maxRetries the maxRetries to set
	 */
	public void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	/**
	 * @return the retryInterval
	 */
	public int getRetryInterval() {
		return retryInterval;
	}

	/**
	 * @param retryInterval the retryInterval to set
	 */
	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}

	/**
	 * @return the defaultPullingInterval
	 */
	public int getDefaultPullingInterval() {
		return defaultPullingInterval;
	}

	/**
	 * @param defaultPullingInterval the defaultPullingInterval to set
	 */
	public void setDefaultPullingInterval(int defaultPullingInterval) {
		this.defaultPullingInterval = defaultPullingInterval;
	}

	/**
	 * @return the institutionAliasMappings
	 */
	public List<InstitutionAliasMappingDto> getInstitutionAliasMappings() {
		// Like the other list getters, this hands out the DTO's own list.
		return institutionAliasMappings;
	}

	/**
	 * @param institutionAliasMappings the institutionAliasMappings to set
	 */
	public void setInstitutionAliasMappings(List<InstitutionAliasMappingDto> institutionAliasMappings) {
		this.institutionAliasMappings = institutionAliasMappings;
	}

	/**
	 * 
	 * @return the clusterNodes
	 */
	public List<MessagingClusterNodeDto> getClusterNodes() {
		return clusterNodes;
	}

	/**
	 * 
	 * @param clusterNodes
	 *            the clusterNodes to set
	 */
	public void setClusterNodes(List<MessagingClusterNodeDto> clusterNodes) {
		// Null is stored as given; equals then matches only another instance whose clusterNodes is
		// also null.
		this.clusterNodes = clusterNodes;
	}

	/**
	 * @return the antimalwareMode
	 */
	public EAntimalwareMode getAntimalwareMode() {
		return antimalwareMode;
	}

	/**
	 * @param antimalwareMode the antimalwareMode to set
	 */
	public void setAntimalwareMode(EAntimalwareMode antimalwareMode) {
		this.antimalwareMode = antimalwareMode;
	}

	/**
	 * @return the antimalwareSettings
	 */
	public String getAntimalwareSettings() {
		return antimalwareSettings;
	}

	/**
	 * @param antimalwareSettings the antimalwareSettings to set
	 */
	public void setAntimalwareSettings(String antimalwareSettings) {
		this.antimalwareSettings = antimalwareSettings;
	}

	/**
	 * @return the antimalwareInfectedSettings
	 */
	public String getAntimalwareInfectedSettings() {
		return antimalwareInfectedSettings;
	}

	/**
	 * @param antimalwareInfectedSettings the antimalwareInfectedSettings to set
	 */
	public void setAntimalwareInfectedSettings(String antimalwareInfectedSettings) {
		this.antimalwareInfectedSettings = antimalwareInfectedSettings;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds each field into result with the multiply-by-31-then-add scheme, letting int
		// overflow wrap silently. The fields used here must stay the same set as in equals, or
		// equal objects could get different hashes.
		final int prime = 31;
		// Starting at 1 rather than 0 keeps leading zero contributions from vanishing. For two
		// fields hashing 0 then 5, result goes 1, 31, 966.
		int result = 1;
		// A null field contributes 0, matching equals, where two nulls count as equal.
		result = prime * result + ((antimalwareInfectedSettings == null) ? 0 : antimalwareInfectedSettings.hashCode());
		result = prime * result + ((antimalwareMode == null) ? 0 : antimalwareMode.hashCode());
		result = prime * result + ((antimalwareSettings == null) ? 0 : antimalwareSettings.hashCode());
		result = prime * result + ((bmpValidationMode == null) ? 0 : bmpValidationMode.hashCode());
		result = prime * result + ((businessKeyAliasPasswordList == null) ? 0 : businessKeyAliasPasswordList.hashCode());
		result = prime * result + ((businessKeystorePassword == null) ? 0 : businessKeystorePassword.hashCode());
		result = prime * result + ((clusterNodes == null) ? 0 : clusterNodes.hashCode());
		// int fields are added as their own value, so an omitted JSON value, left at 0, hashes
		// like an explicit 0.
		result = prime * result + defaultPullingInterval;
		result = prime * result + ((institutionAliasMappings == null) ? 0 : institutionAliasMappings.hashCode());
		// Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits, as
		// Long.hashCode does. For 4294967301 (2^32 + 5), 4294967301 ^ 1 = 4294967300, whose int
		// cast is 4.
		result = prime * result + (int) (maxMessageSize ^ (maxMessageSize >>> 32));
		result = prime * result + maxRetries;
		result = prime * result + ((mshPath == null) ? 0 : mshPath.hashCode());
		result = prime * result + ((operationMode == null) ? 0 : operationMode.hashCode());
		result = prime * result + ((privateKeystoreAliasList == null) ? 0 : privateKeystoreAliasList.hashCode());
		result = prime * result + ((privateKeystorePassword == null) ? 0 : privateKeystorePassword.hashCode());
		result = prime * result + ((publicKeystoreAliasList == null) ? 0 : publicKeystoreAliasList.hashCode());
		result = prime * result + ((publicKeystorePassword == null) ? 0 : publicKeystorePassword.hashCode());
		result = prime * result + retryInterval;
		result = prime * result + ((tlsKeystoreAliasList == null) ? 0 : tlsKeystoreAliasList.hashCode());
		result = prime * result + ((tlsKeystorePassword == null) ? 0 : tlsKeystorePassword.hashCode());
		result = prime * result + ((tlsTruststoreAliasList == null) ? 0 : tlsTruststoreAliasList.hashCode());
		result = prime * result + ((tlsTruststorePassword == null) ? 0 : tlsTruststorePassword.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
		// contributes a distinct prime rather than 1 and 0.
		result = prime * result + (useCompression ? 1231 : 1237);
		result = prime * result + (usePullMode ? 1231 : 1237);
		result = prime * result + ((whoamiId == null) ? 0 : whoamiId.hashCode());
		result = prime * result + ((xsdRepositoryPath == null) ? 0 : xsdRepositoryPath.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference short-circuits before any field is compared.
		if (this == obj)
			return true;
		// A null argument is never equal, as the Object.equals contract requires.
		if (obj == null)
			return false;
		// Exact class match, not instanceof: a subclass instance never equals a
		// MessagingSettingsDto, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		MessagingSettingsDto other = (MessagingSettingsDto) obj;
		// Null-safe check used for every reference field: both null counts as equal, and one null
		// does not. Otherwise the field's own equals decides, and the first differing field
		// returns false at once.
		if (antimalwareInfectedSettings == null) {
			if (other.antimalwareInfectedSettings != null)
				return false;
		} else if (!antimalwareInfectedSettings.equals(other.antimalwareInfectedSettings))
			return false;
		// Enum fields compare by identity, which is null-safe without a separate check.
		if (antimalwareMode != other.antimalwareMode)
			return false;
		if (antimalwareSettings == null) {
			if (other.antimalwareSettings != null)
				return false;
		} else if (!antimalwareSettings.equals(other.antimalwareSettings))
			return false;
		if (bmpValidationMode == null) {
			if (other.bmpValidationMode != null)
				return false;
		} else if (!bmpValidationMode.equals(other.bmpValidationMode))
			return false;
		// For lists, equals walks the elements in order, so the same entries in a different order
		// count as different.
		if (businessKeyAliasPasswordList == null) {
			if (other.businessKeyAliasPasswordList != null)
				return false;
		} else if (!businessKeyAliasPasswordList.equals(other.businessKeyAliasPasswordList))
			return false;
		if (businessKeystorePassword == null) {
			if (other.businessKeystorePassword != null)
				return false;
		} else if (!businessKeystorePassword.equals(other.businessKeystorePassword))
			return false;
		if (clusterNodes == null) {
			if (other.clusterNodes != null)
				return false;
		} else if (!clusterNodes.equals(other.clusterNodes))
			return false;
		if (defaultPullingInterval != other.defaultPullingInterval)
			return false;
		if (institutionAliasMappings == null) {
			if (other.institutionAliasMappings != null)
				return false;
		} else if (!institutionAliasMappings.equals(other.institutionAliasMappings))
			return false;
		// Primitive fields compare by value with !=.
		if (maxMessageSize != other.maxMessageSize)
			return false;
		if (maxRetries != other.maxRetries)
			return false;
		if (mshPath == null) {
			if (other.mshPath != null)
				return false;
		} else if (!mshPath.equals(other.mshPath))
			return false;
		if (operationMode != other.operationMode)
			return false;
		if (privateKeystoreAliasList == null) {
			if (other.privateKeystoreAliasList != null)
				return false;
		} else if (!privateKeystoreAliasList.equals(other.privateKeystoreAliasList))
			return false;
		if (privateKeystorePassword == null) {
			if (other.privateKeystorePassword != null)
				return false;
		} else if (!privateKeystorePassword.equals(other.privateKeystorePassword))
			return false;
		if (publicKeystoreAliasList == null) {
			if (other.publicKeystoreAliasList != null)
				return false;
		} else if (!publicKeystoreAliasList.equals(other.publicKeystoreAliasList))
			return false;
		if (publicKeystorePassword == null) {
			if (other.publicKeystorePassword != null)
				return false;
		} else if (!publicKeystorePassword.equals(other.publicKeystorePassword))
			return false;
		if (retryInterval != other.retryInterval)
			return false;
		if (tlsKeystoreAliasList == null) {
			if (other.tlsKeystoreAliasList != null)
				return false;
		} else if (!tlsKeystoreAliasList.equals(other.tlsKeystoreAliasList))
			return false;
		if (tlsKeystorePassword == null) {
			if (other.tlsKeystorePassword != null)
				return false;
		} else if (!tlsKeystorePassword.equals(other.tlsKeystorePassword))
			return false;
		if (tlsTruststoreAliasList == null) {
			if (other.tlsTruststoreAliasList != null)
				return false;
		} else if (!tlsTruststoreAliasList.equals(other.tlsTruststoreAliasList))
			return false;
		if (tlsTruststorePassword == null) {
			if (other.tlsTruststorePassword != null)
				return false;
		} else if (!tlsTruststorePassword.equals(other.tlsTruststorePassword))
			return false;
		if (useCompression != other.useCompression)
			return false;
		if (usePullMode != other.usePullMode)
			return false;
		if (whoamiId == null) {
			if (other.whoamiId != null)
				return false;
		} else if (!whoamiId.equals(other.whoamiId))
			return false;
		if (xsdRepositoryPath == null) {
			if (other.xsdRepositoryPath != null)
				return false;
		} else if (!xsdRepositoryPath.equals(other.xsdRepositoryPath))
			return false;
		// Reached only when all 26 fields matched.
		return true;
	}
}
