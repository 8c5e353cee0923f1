/*
 * Describes one run of a check: the definition it came from, its name, status, message, start and
 * end dates, and the bucket that holds it. Jackson and Swagger map the annotated fields, and the
 * constants give their JSON names; CHECK_INSTANCE_NAME maps to the name field. Dates are kept as
 * plain strings, with no parsing or format check.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description="Check Instance Details")
public class CheckInstanceDto implements Dto
{

	private static final long serialVersionUID = -4704502900992439839L;
	
	/**
	 * Each value matches the field name Jackson writes, so a renamed field needs its constant
	 * updated too.
	 */
	public static final String ID = "id";
	
	public static final String STATUS = "status";
	
	public static final String START_DATE = "startDate";
	
	public static final String CHECK_DEFINITION_ID = "checkDefinitionId";
	
    public static final String CHECK_INSTANCE_NAME = "name";

	public static final String PARENT_CHECK_BUCKET_ID = "parentCheckBucketId";
	
	public static final String END_DATE = "endDate";
	
	public static final String MESSAGE = "message";
	

    @ApiModelProperty("The id of the Check Instance")
    @JsonProperty
    private String id;
	
	@ApiModelProperty("The name of the Check Instance")
    @JsonProperty
    private String name;
	
	@ApiModelProperty("The id of the Check Definition of the instance")
    @JsonProperty
	private String checkDefinitionId;
	
	@ApiModelProperty("The Start Date of the Check Instance")
    @JsonProperty
	private String startDate;
	
	@ApiModelProperty("The Start Date of the Check Instance")
    @JsonProperty
	private String endDate;
	
	@ApiModelProperty("The Status of the Check Instance")
    @JsonProperty
	private String status;
	
	@ApiModelProperty("The message of the Check Instance")
    @JsonProperty
	private String message;
	
	/**
	 * Refers to the owning CheckBucketDto by its id string rather than by an object reference,
	 * which keeps the JSON of a bucket and its instances free of object cycles.
	 */
	@ApiModelProperty("The id of the parent Check Bucket")
    @JsonProperty
	private String parentCheckBucketId;
	
	/**
	 * Jackson needs this no-argument constructor to build the object when it reads JSON.
	 */
	public CheckInstanceDto() {

    }

    /**
     * Sets only checkDefinitionId. The id, name, status, dates, message and parent bucket id stay
     * null until they are set.
     */
    public CheckInstanceDto(String checkDefinitionId) {

        this.checkDefinitionId = checkDefinitionId;
    }

	public String getStatus() {
		return status;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCheckDefinitionId() {
		return checkDefinitionId;
	}

	public void setCheckDefinitionId(String checkDefinitionId) {
		this.checkDefinitionId = checkDefinitionId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getParentCheckBucketId() {
		return parentCheckBucketId;
	}

	public void setParentCheckBucketId(String parentCheckBucketId) {
		this.parentCheckBucketId = parentCheckBucketId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setStatus(String status) {
		this.status = status;
	}



}
