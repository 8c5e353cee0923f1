/*
 * Deprecated action variant that adds an activity instance id and a tag category to the ActionDto
 * data, both plain JSON properties with getters and setters.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.ETagCategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@Deprecated
@ApiModel(description = "Task metadata", parent = ActionDto.class)
public class TaskMetadataDto extends ActionDto {

	public static final String CATEGORY = "category";
	/**
	 * Both constants hold field names of this class; the text of ACTION_ID is activityInstanceId.
	 */
	public static final String ACTION_ID = "activityInstanceId";
	
	@ApiModelProperty(value = "Activity instance ID")
	@JsonProperty
	private String activityInstanceId;
	
	/**
	 * No serializer is named on this field, unlike the category in TagDto.
	 */
	@ApiModelProperty(value = "Category")
	@JsonProperty
	private ETagCategory category;

	public String getActivityInstanceId() {
		return activityInstanceId;
	}

	public void setActivityInstanceId(String activityInstanceId) {
		this.activityInstanceId = activityInstanceId;
	}

	public ETagCategory getCategory() {
		return category;
	}

	public void setCategory(ETagCategory category) {
		this.category = category;
	}
}
