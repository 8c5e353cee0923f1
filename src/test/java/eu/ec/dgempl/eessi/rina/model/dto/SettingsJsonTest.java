/*
 * JSON tests for settings DTOs. Messaging settings must round-trip with aliases, cluster nodes and
 * institution mappings. Every public static String constant of MessagingSettingsDto must name a
 * key written for an empty instance. Reading an application profile must tolerate an extra
 * adminManagerPassword key. Plain and detailed vocabularies must keep their concepts.
 * organisation() builds the organisation shared by two tests.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import eu.ec.dgempl.eessi.rina.model.common.BusinessKeyAliasPassword;
import eu.ec.dgempl.eessi.rina.model.dto.revised.VocabularyDetailedRevisedDto;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EOperationMode;

class SettingsJsonTest {

    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new DtoModelMapperModule());

    @Test
    void messagingSettingsRoundTripWithAliasesNodesAndMappings() throws Exception {
        BusinessKeyAliasPassword key = new BusinessKeyAliasPassword();
        key.setAlias("biz1");
        key.setPassword("secret");
        MessagingClusterNodeDto node = new MessagingClusterNodeDto();
        node.setHost("msh-1");
        node.setPort(8443);
        InstitutionAliasMappingDto mapping = new InstitutionAliasMappingDto();
        mapping.setOrganisation(organisation());
        mapping.setKeyAlias("k1");
        mapping.setPrivateKeyStore(true);
        MessagingSettingsDto settings = new MessagingSettingsDto();
        settings.setBusinessKeyAliasPasswordList(Collections.singletonList(key));
        settings.setClusterNodes(Collections.singletonList(node));
        settings.setInstitutionAliasMappings(Collections.singletonList(mapping));
        settings.setOperationMode(EOperationMode.AP);
        // 1L << 33 is 8589934592, beyond int range, so the size must travel as a long.
        settings.setMaxMessageSize(1L << 33);

        MessagingSettingsDto back = MAPPER.readValue(MAPPER.writeValueAsString(settings), MessagingSettingsDto.class);

        assertEquals(settings, back);
        // The password is written and read back, not dropped during serialization.
        assertEquals("secret", back.getBusinessKeyAliasPasswordList().get(0).getPassword());
        InstitutionAliasMappingDto mappingBack = back.getInstitutionAliasMappings().get(0);
        assertEquals("NSO", mappingBack.getOrganisation().getAcronym());
        assertTrue(mappingBack.isPrivateKeyStore());
    }

    @Test
    void messagingSettingsKeyConstantsNameWrittenKeys() throws Exception {
        // has() is true even for a key with a null value, so unset fields must still be written
        // rather than left out.
        JsonNode tree = MAPPER.valueToTree(new MessagingSettingsDto());
        // getFields returns only public fields; each static String field's value is taken as a key
        // name and must exist in the tree, with the field name as the failure message.
        for (Field f : MessagingSettingsDto.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                assertTrue(tree.has((String) f.get(null)), f.getName());
            }
        }
    }

    @Test
    void applicationProfileKeepsTenantsAndWhoamiAndSkipsAdminPassword() throws Exception {
        TenantDto tenant = new TenantDto();
        tenant.setInstitutionId("AT:1");
        ApplicationProfileDto profile = new ApplicationProfileDto();
        // The second tenant is empty, so list equality also covers a tenant with no fields set.
        profile.setTenants(Arrays.asList(tenant, new TenantDto()));
        profile.setWhoami(organisation());
        ObjectNode json = MAPPER.valueToTree(profile);
        // An extra key is added to the tree before reading; the read must not fail on it, and only
        // tenants and whoami are compared afterwards.
        json.put("adminManagerPassword", "ignored");

        ApplicationProfileDto back = MAPPER.treeToValue(json, ApplicationProfileDto.class);

        assertEquals(profile.getTenants(), back.getTenants());
        assertEquals(profile.getWhoami(), back.getWhoami());
    }

    @Test
    void vocabulariesRoundTripTheirConcepts() throws Exception {
        Map<String, String> names = Collections.singletonMap("en", "Yes");
        VocabularyStringDto plain = new VocabularyStringDto();
        plain.setId("yesNo");
        plain.setConcepts(names);
        VocabularyDetailedRevisedDto detailed = new VocabularyDetailedRevisedDto();
        detailed.setId("sex");
        // Detailed concepts nest one map per code, mapping language to name, so the nested map
        // must survive the round trip.
        detailed.setConcepts(Collections.singletonMap("01", names));

        VocabularyStringDto plainBack = MAPPER.readValue(MAPPER.writeValueAsString(plain), VocabularyStringDto.class);
        VocabularyDetailedRevisedDto detailedBack = MAPPER.readValue(MAPPER.writeValueAsString(detailed),
                VocabularyDetailedRevisedDto.class);

        assertEquals("yesNo", plainBack.getId());
        assertEquals(names, plainBack.getConcepts());
        assertEquals("sex", detailedBack.getId());
        assertEquals(detailed.getConcepts(), detailedBack.getConcepts());
    }

    private static OrganisationDto organisation() {
        OrganisationDto org = new OrganisationDto();
        org.setId("AT:1");
        org.setName("Office");
        org.setAcronym("NSO");
        return org;
    }
}
