/*
 * Links an assignment target within an institution to the ids of the assignment policies applied
 * to it, as a JSON object. Policy ids are held in a Set. addPolicy creates a sorted set when none
 * is present, while setPolicies replaces the set with whatever the caller gives.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;
import java.util.TreeSet;

@ApiModel(description = "Assignment Policy details")
public class AssignmentPolicyTargetDto implements Dto {

    private static final long serialVersionUID = -1976494763301312189L;

    public static final String TARGET_ID = "targetId";
    /**
     * STORAGE_ID has no matching field in this class, unlike the other three constants.
     */
    public static final String STORAGE_ID = "storageId";
    public static final String INSTITUTION_ID = "institutionId";

    public static final String POLICIES = "policies";

    @ApiModelProperty("The institution id of the policy")
    @JsonProperty
    private String institutionId;

    @ApiModelProperty("The id of the assignment policy target (only the part without the institution ID)")
    @JsonProperty
    private String targetId;

    /**
     * A Set, so adding the same policy id twice keeps one copy.
     */
    @ApiModelProperty("The collection of the assigned assignment policies")
    @JsonProperty
    private Set<String> policies;

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(final String institutionId) {
        this.institutionId = institutionId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(final String targetId) {
        this.targetId = targetId;
    }

    public Set<String> getPolicies() {
        return policies;
    }

    public void setPolicies(final Set<String> policies) {
        this.policies = policies;
    }

    /**
     * Creates a TreeSet on first use, so ids added here are kept sorted and duplicates are
     * dropped: adding "b", "a", "b" leaves [a, b]. A null id makes TreeSet.add throw
     * NullPointerException. A set supplied through setPolicies is added to in place, so it must
     * allow changes.
     */
    public void addPolicy(final String policyId) {
        if (policies == null) {
            policies = new TreeSet<>();
        }
        policies.add(policyId);
    }
}
