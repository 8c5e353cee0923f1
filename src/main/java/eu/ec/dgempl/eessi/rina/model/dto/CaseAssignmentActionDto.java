/*
 * Request parameters for a case assignment operation: the notification to act on, an action
 * string, an optional reason and a list of actors. The allowed action strings are held as
 * constants in the nested ActionTypes. The class is marked @Deprecated.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Parameters used to execute a case assignment action (i.e. request case, accept case temporary, etc.).
 */
@Deprecated
@ApiModel(description = "Parameters used to execute a case assignment action")
public class CaseAssignmentActionDto implements Dto {

	private static final long serialVersionUID = -2669573121809832260L;
	
	/**
	 * Each constant equals the JSON property name of the field it refers to.
	 */
	public static final String NOTIFICATION_ID = "notificationId";
	public static final String ACTION = "action";
	public static final String REASON = "reason";
	public static final String ACTORS = "actors";

	@ApiModelProperty(value = "The notification id on which to execute an assignment operation")
	@JsonProperty
	private String notificationId;
	
	/**
	 * Plain text. Nothing here checks it against the values in ActionTypes, so an unknown action
	 * passes through unchanged.
	 */
	@ApiModelProperty(value = "The action type of the assignment operation: request to assign, accept request, reject request")
	@JsonProperty
	private String action;
	
	/**
	 * Meaningful for a reject action; other actions may leave it null.
	 */
	@ApiModelProperty(value = "The reason of assignment operation: in case of reject action")
	@JsonProperty
	private String reason;		
	

	/**
	 * The list of actors for this case assignment action.
	 */
	@ApiModelProperty(value = "The list of actors for this case assignment action")
	@JsonProperty	
	private List<String> actors;


	public String getNotificationId() {
		return notificationId;
	}

	public void setNotificationId(String notificationId) {
		this.notificationId = notificationId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public List<String> getActors() {
		return actors;
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setActors(List<String> actors) {
		this.actors = actors;
	}
	
	/**
	 * The action type of the assignment operation.
	 *
	 */
	@ApiModel(description = "The action type of the assignment operation")
	public static class ActionTypes {
		
		/**
		 * The three accepted action values; callers compare the action field against these
		 * strings.
		 */
		@ApiModelProperty(value = "Request to assign case")
		public static final String REQUEST = "request";
		
		@ApiModelProperty(value = "Request to assign case")
		public static final String ACCEPT_REQUEST = "accept_request";
		
		@ApiModelProperty(value = "Request to assign case")
		public static final String REJECT_REQUEST = "reject_request";
		
	}

}
