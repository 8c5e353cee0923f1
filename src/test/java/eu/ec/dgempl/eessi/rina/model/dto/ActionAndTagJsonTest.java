/*
 * Checks that the DTO mapper module writes enum fields of tag, task metadata and actor DTOs as
 * lowercase identifiers, except the task's own category, which keeps its constant name. Each DTO
 * is written to text and parsed into a tree so fields can be read by path.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto.revised.ActorRevisedDto;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EOperationType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ERole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.ETagCategory;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.ETagType;

class ActionAndTagJsonTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new DtoModelMapperModule());

    /**
     * The DTO is written to a JSON string and parsed again, so the tree holds the exact text the
     * registered module produced.
     */
    private JsonNode write(Object dto) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(dto));
    }

    @Test
    void annotatedEnumsAreWrittenAsIdentifiers() throws Exception {
        TagDto tag = new TagDto();
        tag.setCategory(ETagCategory.DOCUMENT);
        tag.setType(ETagType.NOTIFICATION);
        tag.setOperation(EOperationType.SEND);
        TaskMetadataDto task = new TaskMetadataDto();
        task.setOperation(EOperationType.CREATE);
        task.setCategory(ETagCategory.CASE);
        task.setTags(tag);

        JsonNode json = write(task);
        assertEquals("create", json.get("operation").asText());
        // The same enum type comes out as "CASE" here but as "document" inside the tag, so the
        // written form depends on the property and not only on the enum type.
        assertEquals("CASE", json.get("category").asText());
        assertEquals("document", json.at("/tags/category").asText());
        assertEquals("notification", json.at("/tags/type").asText());
        // The tag writes its operation under the capitalized key "Operation", unlike the task's
        // lowercase "operation".
        assertEquals("send", json.at("/tags/Operation").asText());
        // ActorRevisedDto writes its role under the key "name", in identifier form.
        assertEquals("supervisor", write(new ActorRevisedDto("r1", ERole.SUPERVISOR, null)).get("name").asText());
    }
}
