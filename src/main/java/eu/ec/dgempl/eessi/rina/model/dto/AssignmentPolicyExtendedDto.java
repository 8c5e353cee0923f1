/*
 * Describes an assignment policy: identity, institution, display name, description, colour, type,
 * optional application role, its rules, and child policies of the same type. Rules hold
 * AssignmentPolicyRuleExtendedDto objects, each with its own condition, so a policy is the root of
 * a tree of rules and conditions. When policies is filled, the object nests further policies of
 * the same class. There is no equals or hashCode override, so comparison is by object identity.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EApplicationRole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EPolicyType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Assignment Policy details")
public class AssignmentPolicyExtendedDto implements Dto {

    private static final long serialVersionUID = 1057796576877513777L;

    /**
     * Each constant equals one field name, except that the type field has no constant.
     */
    public static final String ID = "id";
    public static final String INSTITUTION_ID = "institutionId";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String COLOR = "color";
    public static final String APP_ROLE = "appRole";
    public static final String RULES = "rules";
    public static final String POLICIES = "policies";

    @ApiModelProperty("The id of the policy")
    @JsonProperty
    private String id;

    @ApiModelProperty("The institution id of the policy")
    @JsonProperty
    private String institutionId;

    @ApiModelProperty("The name of the policy")
    @JsonProperty
    private String name;

    @ApiModelProperty("The policy description")
    @JsonProperty
    private String description;

    @ApiModelProperty("The color of the policy")
    @JsonProperty
    private String color;

    /**
     * Uses the EPolicyType enum, so only that enum's constants are valid values.
     */
    @ApiModelProperty("The type of this policy")
    @JsonProperty
    private EPolicyType type;

    /**
     * May be null, since the role is optional for a policy.
     */
    @ApiModelProperty("The optional application role of this policy (PO/CP)")
    @JsonProperty
    private EApplicationRole appRole;

    /**
     * Rules are kept in the list's order; this class neither sorts nor deduplicates them.
     */
    @ApiModelProperty("List of rules contained in this policy")
    @JsonProperty
    private List<AssignmentPolicyRuleExtendedDto> rules;

    /**
     * Holds full AssignmentPolicyExtendedDto objects, not plain id strings, so serializing a
     * policy also writes every nested policy with its rules. A policy that contains itself,
     * directly or further down, would never finish being written.
     */
    @ApiModelProperty("List of existing policy ids, meaning that this policy is a policy group")
    @JsonProperty
    private List<AssignmentPolicyExtendedDto> policies;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(final String institutionId) {
        this.institutionId = institutionId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getColor() {
        return color;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public EPolicyType getType() {
        return type;
    }

    public void setType(final EPolicyType type) {
        this.type = type;
    }

    public EApplicationRole getAppRole() {
        return appRole;
    }

    public void setAppRole(final EApplicationRole appRole) {
        this.appRole = appRole;
    }

    public List<AssignmentPolicyRuleExtendedDto> getRules() {
        return rules;
    }

    public void setRules(final List<AssignmentPolicyRuleExtendedDto> rules) {
        this.rules = rules;
    }

    public List<AssignmentPolicyExtendedDto> getPolicies() {
        return policies;
    }

    public void setPolicies(final List<AssignmentPolicyExtendedDto> policies) {
        this.policies = policies;
    }

}
