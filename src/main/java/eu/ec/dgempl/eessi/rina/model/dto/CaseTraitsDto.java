/*
 * Carries one case's metadata between the service and its JSON clients. Jackson reads and writes
 * the six annotated fields, and Swagger uses the annotations to describe them in the API
 * documentation. The string constants hold the JSON names of four of those fields, so other code
 * can refer to them without repeating literals. An instance is usually built with the
 * three-argument constructor and then completed through setters. Nothing is validated, and each
 * field stays null until it is set.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * Calsses representing the Case Traits which contain the case id and the case traits map
 * 
 *
 */
@ApiModel(description="Metadata of Specific Case Instance")
public class CaseTraitsDto implements Dto
{
	

	private static final long serialVersionUID = -5571360649573229345L;

	/**
	 * Each constant's value equals its field's name, which Jackson also uses as the JSON key, so
	 * keep the two the same when a field is renamed.
	 */
	public static String ID = "id";
	   public static String TRAITS = "traits";
       public static String PROCESS_DEFINITION_ID = "processDefinitionId";
       public static String PROPERTIES = "properties";



	    @ApiModelProperty("The id of the Case")
	    @JsonProperty
	    private String id;
	    
	    @ApiModelProperty("type is Map<String,String>, The pairs of key and value of the traits")
	    @JsonProperty
	    private Map<String,String> traits;
	    
	    @ApiModelProperty("type is Map<String,String>, The pairs of key and value of the properties (urgency and importance)")
	    @JsonProperty
	    private Map<String,String> properties;
	    
	    @ApiModelProperty("The process definition Id of the Case")
	    @JsonProperty
	    private String processDefinitionId;
	    
	    @ApiModelProperty("The application role of the Case (Process Owner or Counter Party)")
	    @JsonProperty
	    private String applicationRoleId;
	    
	    @ApiModelProperty("The status of the Case (open,closed,archived,removed)")
	    @JsonProperty
	    private String status;
	    
	    
	    /**
	     * Sets only id, traits and processDefinitionId, so properties, applicationRoleId and
	     * status stay null. The traits map is stored as passed, so the caller and this object
	     * share the same map.
	     */
	    public CaseTraitsDto(String id, Map<String,String> traits, String processDefinitionId)
	    {
	    	this.id = id;
	    	this.traits = traits;
	    	this.processDefinitionId = processDefinitionId;
	    }
	    
	    /**
	     * Jackson needs this no-argument constructor to create the instance before it fills the
	     * fields during deserialization.
	     */
	    public CaseTraitsDto()
	    {
	    	
	    }

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public Map<String, String> getTraits() {
			return traits;
		}

		public void setTraits(Map<String, String> traits) {
			this.traits = traits;
		}

		public Map<String, String> getProperties() {
			return properties;
		}

		public void setProperties(Map<String, String> properties) {
			this.properties = properties;
		}

		public String getProcessDefinitionId() {
			return processDefinitionId;
		}

		public void setProcessDefinitionId(String processDefinitionId) {
			this.processDefinitionId = processDefinitionId;
		}

		public String getApplicationRoleId() {
			return applicationRoleId;
		}

		public void setApplicationRoleId(String applicationRoleId) {
			this.applicationRoleId = applicationRoleId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}


}
