/*
 * Carries the participants and flow type needed to start a document, as a Jackson and Swagger
 * model with plain accessors that neither check nor copy their values.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * An initial document requires information about participants and flow type.
 */
@ApiModel(description = "Initial document")
public class InitialDocumentDto implements Dto
{
    private static final long serialVersionUID = 1845401167548714152L;

    /**
     * Both constants equal their field names, which are the JSON keys Jackson uses for those
     * fields.
     */
    public static final String PARTICIPANTS = "participants";

    public static final String FLOW_TYPE = "flowType";

    @ApiModelProperty("Participants")
    @JsonProperty
    private List<ParticipantDto> participants;

    @ApiModelProperty("Flow type")
    @JsonProperty
    private String flowType;

    public List<ParticipantDto> getParticipants()
    {
        // Returns the stored list itself, or null until a list is set; changes through it alter
        // this DTO.
        return this.participants;
    }

    public void setParticipants(final List<ParticipantDto> participants)
    {
        this.participants = participants;
    }

    public String getFlowType()
    {
        return this.flowType;
    }

    public void setFlowType(final String flowType)
    {
        this.flowType = flowType;
    }
}
