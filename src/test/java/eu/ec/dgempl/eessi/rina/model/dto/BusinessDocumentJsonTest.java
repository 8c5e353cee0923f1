/*
 * Tests JSON mapping of the standard business document header and related DTOs. It covers a full
 * header round trip compared with equals, a default header version when the key is missing, P2000
 * content whose keys come back unchanged, capitalized keys for the insured person, and all four
 * transposition lists. The helpers partner and element build small DTOs with only an id, or only a
 * source and target, set.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;

class BusinessDocumentJsonTest {

    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new DtoModelMapperModule());

    @Test
    void headerRoundTripsSenderReceiversAndIdentifications() throws Exception {
        DocumentIdentificationDto doc = new DocumentIdentificationDto();
        doc.setId("sed-1");
        doc.setType("P2000");
        // A creation time with a millisecond part (…123) means the equality check also shows that
        // milliseconds survive the round trip.
        doc.setCreationDate(new Date(1700000000123L));
        AttachmentIdentificationDto att = new AttachmentIdentificationDto();
        att.setId("a1");
        att.setMimeType("application/pdf");
        CaseIdentificationDto caseId = new CaseIdentificationDto();
        caseId.setId("c1");
        StandardBusinessDocumentHeaderDto header = new StandardBusinessDocumentHeaderDto();
        header.setHeaderVersion("1.2");
        header.setSender(partner("AT:1"));
        // Two receivers in a set order; get(1) later confirms the order is kept.
        header.setReceivers(Arrays.asList(partner("BE:2"), partner("FR:3")));
        header.setDocumentIdentification(doc);
        header.setAttachments(Collections.singletonList(att));
        header.setCaseIdentification(caseId);

        StandardBusinessDocumentHeaderDto back = MAPPER.readValue(MAPPER.writeValueAsString(header),
                StandardBusinessDocumentHeaderDto.class);

        assertEquals(header, back);
        assertEquals("FR:3", back.getReceivers().get(1).getId());
    }

    @Test
    void headerVersionDefaultsWhenJsonOmitsIt() throws Exception {
        // The JSON holds only a sender, so header version and receivers must come from the DTO's
        // own defaults.
        StandardBusinessDocumentHeaderDto header = MAPPER.readValue("{\"sender\":{\"id\":\"AT:1\"}}",
                StandardBusinessDocumentHeaderDto.class);

        assertEquals("1.1", header.getHeaderVersion());
        assertEquals("AT:1", header.getSender().getId());
        // isEmpty would throw a NullPointerException on a null list, so this also requires
        // receivers to default to an empty list, not null.
        assertTrue(header.getReceivers().isEmpty());
    }

    @Test
    void contentKeepsP2000Keys() throws Exception {
        // Nested object with capitalized keys; the content must be written back with the same
        // keys.
        String json = "{\"P2000\":{\"Bank\":{\"Name\":\"B1\",\"Iban\":\"AT00\"},\"Note\":\"x\"}}";

        ContentDto content = MAPPER.readValue(json, ContentDto.class);
        String written = MAPPER.writeValueAsString(content);

        // Comparing parsed trees ignores whitespace and the order of object keys, but not key
        // spelling or values.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(written));
    }

    @Test
    void insuredPersonWritesPersonIdentification() throws Exception {
        PersonIdentificationDto id = new PersonIdentificationDto();
        id.setFamilyName("Pop");
        InsuredPersonDto person = new InsuredPersonDto();
        person.setPersonIdentification(id);

        // valueToTree builds the tree directly, without a text step in between.
        JsonNode tree = MAPPER.valueToTree(person);

        assertEquals("Pop", tree.at("/PersonIdentification/FamilyName").asText());
        // The bean-style lowercase key must not appear, so the capitalized key is the only one
        // written.
        assertFalse(tree.has("personIdentification"));
        // Reading the tree back shows that the capitalized key is also accepted on input.
        assertEquals("Pop", MAPPER.treeToValue(tree, InsuredPersonDto.class).getPersonIdentification().getFamilyName());
    }

    @Test
    void transpositionRoundTripsAllFourLists() throws Exception {
        // Each list gets a distinct source and target, so elements moved to the wrong list would
        // make equality fail.
        TranspositionDto t = new TranspositionDto();
        t.setSedToCaseSubject(Collections.singletonList(element("a", "1")));
        t.setSedToSearchFields(Collections.singletonList(element("b", "2")));
        t.setSedToCaseContext(Arrays.asList(element("c", "3"), element("d", "4")));
        t.setCaseContextToSed(Collections.singletonList(element("e", "5")));

        TranspositionDto back = MAPPER.readValue(MAPPER.writeValueAsString(t), TranspositionDto.class);

        assertEquals(t, back);
        assertEquals("e", back.getCaseContextToSed().get(0).getSource());
    }

    private static PartnerDto partner(String id) {
        PartnerDto p = new PartnerDto();
        p.setId(id);
        return p;
    }

    private static TranspositionElementDto element(String source, String target) {
        TranspositionElementDto e = new TranspositionElementDto();
        e.setSource(source);
        e.setTarget(target);
        return e;
    }
}
