/*
 * Round-trips assignment policy DTOs, a membership and a case assignment action through one mapper
 * with the DTO module registered, then compares the values read back with the originals. The first
 * test builds a nested policy, rule and condition graph that holds enum lists, a boolean flag and
 * nested group and user DTOs. The second covers single enums and enum lists on simpler DTOs.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto.revised.CaseAssignmentActionRevisedDto;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EApplicationRole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ECaseAssignmentActionType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ECountryCode;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EPolicyType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ERole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ESector;

class AssignmentPolicyJsonTest {

    /**
     * Shared by both tests; the module is registered once, when the mapper is built.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new DtoModelMapperModule());

    @Test
    void policyRoundTripsRuleAndCondition() throws Exception {
        GroupDto group = new GroupDto();
        group.setId("g1");
        group.setName("Pensions team");
        UserDto user = new UserDto();
        user.setId("u1");
        AssignmentPolicyConditionExtendedDto condition = new AssignmentPolicyConditionExtendedDto();
        // The lists are later compared with equals, which checks elements in order, so AT must
        // come back before BE.
        condition.setOwnerCountry(Arrays.asList(ECountryCode.AT, ECountryCode.BE));
        // Owner organization takes country codes, the same element type as owner country.
        condition.setOwnerOrganization(Collections.singletonList(ECountryCode.FR));
        condition.setSector(Collections.singletonList(ESector.PENSIONS));
        condition.setAppRole(EApplicationRole.CP);
        condition.setCreatorGroups(Collections.singletonList(group));
        condition.setCreatorUsers(Collections.singletonList(user));
        AssignmentPolicyRuleExtendedDto rule = new AssignmentPolicyRuleExtendedDto();
        rule.setActors(Arrays.asList(ERole.SUPERVISOR, ERole.EMPLOYEE));
        // Read back through isCreatorUser, so the boolean property must keep its name across the
        // JSON round trip.
        rule.setCreatorUser(true);
        rule.setCondition(condition);
        AssignmentPolicyExtendedDto policy = new AssignmentPolicyExtendedDto();
        policy.setType(EPolicyType.ASSIGNMENT);
        policy.setRules(Collections.singletonList(rule));

        // The policy is written to a string and read into a new instance, so the assertions below
        // compare independently built objects.
        AssignmentPolicyExtendedDto back = MAPPER.readValue(MAPPER.writeValueAsString(policy),
                AssignmentPolicyExtendedDto.class);

        assertEquals(EPolicyType.ASSIGNMENT, back.getType());
        AssignmentPolicyRuleExtendedDto ruleBack = back.getRules().get(0);
        // The actors must come back as SUPERVISOR then EMPLOYEE, since list equality compares
        // element by element.
        assertEquals(rule.getActors(), ruleBack.getActors());
        assertTrue(ruleBack.isCreatorUser());
        AssignmentPolicyConditionExtendedDto c = ruleBack.getCondition();
        assertEquals(condition.getOwnerCountry(), c.getOwnerCountry());
        assertEquals(condition.getOwnerOrganization(), c.getOwnerOrganization());
        assertEquals(condition.getSector(), c.getSector());
        assertEquals(EApplicationRole.CP, c.getAppRole());
        // Only the group name and the user id are checked here, not whole group or user objects.
        assertEquals("Pensions team", c.getCreatorGroups().get(0).getName());
        assertEquals("u1", c.getCreatorUsers().get(0).getId());
    }

    @Test
    void membershipAndCaseAssignmentActionCarryEnums() throws Exception {
        // The membership is built with a null first argument; only its role is asserted, so the
        // null value only has to survive the round trip without an error.
        MembershipDto membership = MAPPER.readValue(
                MAPPER.writeValueAsString(new MembershipDto(null, ERole.SUPERVISOR)), MembershipDto.class);
        CaseAssignmentActionRevisedDto action = new CaseAssignmentActionRevisedDto();
        action.setAction(ECaseAssignmentActionType.REJECT_REQUEST);
        // Two role constants, EMPLOYEE and SYSTEM, so enum lists are covered on this DTO too.
        action.setActors(Arrays.asList(ERole.EMPLOYEE, ERole.SYSTEM));
        action.setReason("busy");

        CaseAssignmentActionRevisedDto actionBack = MAPPER.readValue(MAPPER.writeValueAsString(action),
                CaseAssignmentActionRevisedDto.class);

        assertEquals(ERole.SUPERVISOR, membership.getRole());
        assertEquals(ECaseAssignmentActionType.REJECT_REQUEST, actionBack.getAction());
        assertEquals(action.getActors(), actionBack.getActors());
        assertEquals("busy", actionBack.getReason());
    }
}
