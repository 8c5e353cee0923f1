/*
 * Checks JSON mapping and equality of document DTOs. A static creator, version and comment list
 * are shared by every document built here. document(name) builds a fully filled revised document
 * that varies only by name; it is used by the round-trip and equality tests. Another test checks
 * that the plain DocumentDto and AttachementDto write the same base fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto.revised.ConversationRevisedDto;
import eu.ec.dgempl.eessi.rina.model.dto.revised.DocumentRevisedDto;
import eu.ec.dgempl.eessi.rina.model.dto.revised.ValidationResultDto;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EDocumentDirection;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EDocumentStatus;

class DocumentJsonTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new DtoModelMapperModule());

    private static final UserGroupDto CREATOR = new UserGroupDto();
    private static final VersionDto VERSION = new VersionDto();
    /**
     * COMMENTS is built before the static block runs, but it holds the same CREATOR object, so the
     * id and name set below show up in it too.
     */
    private static final List<CommentDto> COMMENTS = singletonList(new CommentDto("k1", new Date(1500L), "ok", CREATOR));

    static {
        CREATOR.setId("u1");
        CREATOR.setName("Ana");
        VERSION.setDate(new Date(1000L));
    }

    private static DocumentRevisedDto document(String name) {
        // Attachment with id, name, creator and file name "scan.pdf"; all other arguments are
        // null.
        AttachementDto attachment = new AttachementDto("a1", "scan", null, null, null, CREATOR, null, "scan.pdf");
        DocumentRevisedDto doc = new DocumentRevisedDto("d1", name, null, new Date(3000L), null, "P2000",
                EDocumentDirection.OUTGOING, EDocumentStatus.SENT, CREATOR, singletonList(VERSION), COMMENTS,
                singletonMap("k", "v"), singletonList(attachment), singletonList(new ConversationRevisedDto()));
        // Validation is not a constructor argument, so it is set afterwards and goes through
        // equality as well.
        ValidationResultDto validation = new ValidationResultDto();
        validation.setMessages(singletonList("fine"));
        doc.setValidation(validation);
        return doc;
    }

    @Test
    void revisedDocumentIsReadBackEqual() throws Exception {
        DocumentRevisedDto doc = document("form");
        DocumentRevisedDto back = mapper.readValue(mapper.writeValueAsString(doc), DocumentRevisedDto.class);

        assertEquals(doc, back);
    }

    @Test
    void documentAndAttachmentWriteBaseFields() throws Exception {
        DocumentDto doc = new DocumentDto("d1", "form", null, null, null, "P2000", null, null, CREATOR,
                singletonList(VERSION), null, null, null, null);
        AttachementDto attachment = new AttachementDto("d1", "form", null, null, null, CREATOR, singletonList(VERSION), "f");
        // Both DTO types go through the same assertions, because both must write id, name, creator
        // and versions under the same keys.
        for (Object dto : new Object[] { doc, attachment }) {
            JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));
            assertEquals("d1", json.at("/id").asText());
            assertEquals("form", json.at("/name").asText());
            assertEquals("Ana", json.at("/creator/name").asText());
            // The version date is read as a number, 1000, so the mapper writes Date as epoch
            // milliseconds here.
            assertEquals(1000L, json.at("/versions/0/date").asLong());
        }
    }

    @Test
    void documentEqualsRejectsNullAndBaseFieldDifference() {
        DocumentRevisedDto doc = document("form");
        // Two separately built documents with the same name must be equal.
        assertEquals(document("form"), doc);
        assertFalse(doc.equals(null));
        // The documents differ only in name, so name takes part in equals.
        assertNotEquals(document("other"), doc);
    }
}
