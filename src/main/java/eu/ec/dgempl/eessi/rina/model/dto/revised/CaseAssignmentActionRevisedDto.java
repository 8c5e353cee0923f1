/*
 * Request body for a case assignment operation: the notification it acts on, the kind of action, a
 * free-text reason and the roles involved. It is a plain mutable bean that Jackson creates through
 * the implicit no-argument constructor and fills field by field, with no checks here. It defines
 * no equals or hashCode, so two instances are equal only when they are the same object.
 */
package eu.ec.dgempl.eessi.rina.model.dto.revised;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ECaseAssignmentActionType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ERole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Parameters used to execute a case assignment action")
public class CaseAssignmentActionRevisedDto implements Dto {

    private static final long serialVersionUID = -2669573121809832260L;

    /**
     * Property-name constants whose values match the field names Jackson uses for the annotated
     * fields.
     */
    public final static String NOTIFICATION_ID = "notificationId";

    public final static String ACTION = "action";

    public final static String REASON = "reason";

    public final static String ACTORS = "actors";

    @ApiModelProperty(value = "The notification id on which to execute an assignment operation")
    @JsonProperty
    private String notificationId;

    @ApiModelProperty(value = "The action type of the assignment operation: request to assign, accept request, reject request")
    @JsonProperty
    private ECaseAssignmentActionType action;

    @ApiModelProperty(value = "The reason of assignment operation: in case of reject action")
    @JsonProperty
    private String reason;

    @ApiModelProperty(value = "The list of actors for this case assignment action")
    @JsonProperty
    private List<ERole> actors;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public ECaseAssignmentActionType getAction() {
        return action;
    }

    public void setAction(ECaseAssignmentActionType action) {
        this.action = action;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object. It is null
     * when a deserialized request omitted actors.
     */
    public List<ERole> getActors() {
        return actors;
    }

    public void setActors(List<ERole> actors) {
        this.actors = actors;
    }
}
