/*
 * Tests policy DTOs built on AbstractPolicyDto. It checks equals and hashCode that include
 * inherited fields, inequality between different policy subclasses, and JSON round trips of
 * archiving and retention policy tables. fill sets every common field from the tenant id, so two
 * calls with the same tenant give equal policies. repo adds the archiving volume fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.AbstractPolicyDto;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EApplicationRole;

class PolicyTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new DtoModelMapperModule());

    /**
     * Generic, so the caller gets its own subtype back without a cast; for tenant "AT" the id
     * becomes "p-AT".
     */
    private static <T extends AbstractPolicyDto> T fill(T p, String tenantId) {
        p.setId("p-" + tenantId);
        p.setPolicy(5);
        p.setTenantId(tenantId);
        p.setApplicationRole("PO");
        p.setApplicationRoleId(EApplicationRole.PO);
        p.setBucTypeId("b1");
        p.setBucType("P_BUC_01");
        p.setSector("Pensions");
        p.setSectorId("PE");
        return p;
    }

    private static ArchivingRepositoryPolicyDto repo(String tenantId) {
        ArchivingRepositoryPolicyDto p = fill(new ArchivingRepositoryPolicyDto(), tenantId);
        p.setArchivingVolume("vol");
        p.setArchivingVolumeId("v1");
        return p;
    }

    @Test
    void repositoryPolicyEqualityCountsInheritedFields() {
        ArchivingRepositoryPolicyDto a = repo("AT");
        assertEquals(a, repo("AT"));
        // Equal objects must also have equal hash codes.
        assertEquals(a.hashCode(), repo("AT").hashCode());

        ArchivingRepositoryPolicyDto tenant = repo("AT");
        // Only the inherited tenant id changes, so the inequality shows that inherited fields
        // count in equals.
        tenant.setTenantId("BE");
        assertNotEquals(a, tenant);
        ArchivingRepositoryPolicyDto role = repo("AT");
        // The same check for the inherited application role enum.
        role.setApplicationRoleId(EApplicationRole.CP);
        assertNotEquals(a, role);
        assertFalse(a.equals(null));
    }

    @Test
    void policiesOfDifferentTypesNeverEqual() {
        // Both policies have identical common fields and differ only in class; the check runs both
        // ways, so equals must be symmetric.
        ArchivingPolicyDto archiving = fill(new ArchivingPolicyDto(), "AT");
        CaseRetentionPolicyDto retention = fill(new CaseRetentionPolicyDto(), "AT");
        assertNotEquals(archiving, retention);
        assertNotEquals(retention, archiving);
    }

    @Test
    void policyTablesRoundTrip() throws Exception {
        ArchivingPoliciesDto archiving = new ArchivingPoliciesDto();
        archiving.setDefaultArchivingPeriod(12);
        archiving.setArchiveMessages(true);
        archiving.setArchivingPoliciesTable(
                Arrays.asList(fill(new ArchivingPolicyDto(), "AT"), fill(new ArchivingPolicyDto(), "BE")));
        assertEquals(archiving,
                mapper.readValue(mapper.writeValueAsString(archiving), ArchivingPoliciesDto.class));

        RetentionPoliciesDto retention = new RetentionPoliciesDto();
        retention.setDefaultCaseRetentionPeriod(30);
        retention.setDefaultMessageRetentionPeriod(60);
        retention.setCaseRetentionPoliciesTable(
                Arrays.asList(fill(new CaseRetentionPolicyDto(), "AT"), fill(new CaseRetentionPolicyDto(), "BE")));
        assertEquals(retention,
                mapper.readValue(mapper.writeValueAsString(retention), RetentionPoliciesDto.class));
    }

    @Test
    void nullMessageRetentionPeriodStaysNull() throws Exception {
        // An explicit null must stay null, not become a default number, so the getter returns a
        // boxed type.
        RetentionPoliciesDto read = mapper.readValue(
                "{\"defaultCaseRetentionPeriod\":30,\"defaultMessageRetentionPeriod\":null}",
                RetentionPoliciesDto.class);
        assertNull(read.getDefaultMessageRetentionPeriod());
        assertEquals(30, read.getDefaultCaseRetentionPeriod());
    }
}
