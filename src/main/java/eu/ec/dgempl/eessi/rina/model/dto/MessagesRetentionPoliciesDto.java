/*
 * Holds one default retention period for messages, with equality and hashing based on that single
 * int.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(
        description = "Retention policies for messages"
    )
public class MessagesRetentionPoliciesDto implements Dto{

    private static final long serialVersionUID = -1602176853185888228L;

    public static final String DEFAULT_MESSAGE_RETENTION_PERIOD = "defaultMessageRetentionPeriod";

    /**
     * Primitive, so a JSON document without this value leaves 0. The setter accepts any int,
     * negatives included.
     */
    @ApiModelProperty("The retention period for the messages")
    @JsonProperty
    private int defaultMessageRetentionPeriod;

    public int getDefaultMessageRetentionPeriod() {
        return defaultMessageRetentionPeriod;
    }

    public void setDefaultMessageRetentionPeriod(final int defaultMessageRetentionPeriod) {
        this.defaultMessageRetentionPeriod = defaultMessageRetentionPeriod;
    }

    /**
     * Two instances are equal exactly when their periods match. A null or any other type fails the
     * instanceof test and returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o){
            return true;
        }

        if (!(o instanceof MessagesRetentionPoliciesDto)){
            return false;
        }

        MessagesRetentionPoliciesDto that = (MessagesRetentionPoliciesDto) o;

        return getDefaultMessageRetentionPeriod() == that.getDefaultMessageRetentionPeriod();

    }

    /**
     * Returns the period itself, which keeps equal objects hashing alike; for example, a period of
     * 30 hashes to 30.
     */
    @Override
    public int hashCode() {
        return getDefaultMessageRetentionPeriod();
    }
}
