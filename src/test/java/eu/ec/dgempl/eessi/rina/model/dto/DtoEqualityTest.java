/*
 * Checks value equality of DTOs. Two identically built assignment policy conditions must collapse
 * into one set entry, which needs equals and hashCode to agree. Document types whose versions
 * point back to their type must compare by value, and the comparison must finish despite that
 * cycle.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DtoEqualityTest {

    private static AssignmentPolicyConditionDto condition() {
        UserGroupDto group = new UserGroupDto();
        group.setId("g1");
        OrganisationDto organisation = new OrganisationDto();
        organisation.setAcronym("NSO");
        AssignmentPolicyConditionDto condition = new AssignmentPolicyConditionDto();
        condition.setSector(Arrays.asList("PENSIONS", "FAMILY"));
        condition.setAppRole("PO");
        condition.setCreatorGroup(Collections.singletonList(group));
        condition.setOwnerOrganization(Collections.singletonList(organisation));
        return condition;
    }

    @Test
    void equalConditionsAreOneEntryOfASet() {
        // The set ends with size 1 only if both conditions give the same hashCode and are equal.
        Set<AssignmentPolicyConditionDto> conditions = new HashSet<>(Arrays.asList(condition(), condition()));

        assertEquals(1, conditions.size());
    }

    private static DocumentTypeDto typeWithLinkedVersion(String content) {
        DocumentTypeDto type = new DocumentTypeDto("P2000", null, new ArrayList<>());
        // The version refers to the type that holds it, forming a reference cycle.
        type.getDocumentTypeVersionDtos().add(new DocumentTypeVersionDto("4.2", content, type));
        return type;
    }

    @Test
    void documentTypesWhoseVersionsLinkBackCompareByValue() {
        assertEquals(typeWithLinkedVersion("<P2000/>"), typeWithLinkedVersion("<P2000/>"));
        // The types differ only in version content, so that content must take part in equality.
        assertNotEquals(typeWithLinkedVersion("<P2000/>"), typeWithLinkedVersion("<P2000 v='2'/>"));
    }
}
