/*
 * Builds an audit log message with every enum-valued part filled in (action, outcome, source,
 * participants, audited objects) and checks that the module writes each enum as a lowercase
 * identifier. Constants made of several words come out as space-separated words. Network location
 * strings must pass through unchanged.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto.AuditLogsDetailDto.Message;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.*;

class AuditLogsDetailDtoTest {

    @Test
    void messageEnumsAreWrittenAsIdentifiers() throws Exception {
        NetworkLocationDto location = new NetworkLocationDto();
        location.setMachine("node-1");
        location.setIp("10.0.0.1");
        Message.Participants participant = new Message.Participants();
        participant.setRole(EParticipantRole.SENDER);
        participant.setType(EParticipantType.PERSON);
        Message.AuditedObjects audited = new Message.AuditedObjects();
        audited.setType(EAuditedObjectType.CASE_CREDENTIAL);
        Message message = new Message();
        message.setAction(EActionType.CREATE);
        message.setOutcome(EOutcomeType.SUCCESS);
        // The Source constructor takes category, event and component in that order; they are
        // written under categoryType, eventType and componentType.
        message.setSource(new Message.Source(ECategoryType.SECURITY, EEventType.LOGIN, EComponentType.BUSINESS_MESSAGING));
        // Participants and audited objects are arrays, so the pointer index 0 below reaches their
        // only element.
        message.setParticipants(new Message.Participants[] { participant });
        message.setAuditedObjects(new Message.AuditedObjects[] { audited });
        message.setNetworkLocation(location);
        AuditLogsDetailDto log = new AuditLogsDetailDto();
        log.setMessage(message);

        ObjectMapper mapper = new ObjectMapper().registerModule(new DtoModelMapperModule());
        // Only the "message" subtree is kept, so the pointers below start at its fields.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(log)).get("message");
        assertEquals("create", json.at("/action").asText());
        assertEquals("success", json.at("/outcome").asText());
        assertEquals("security", json.at("/source/categoryType").asText());
        assertEquals("login", json.at("/source/eventType").asText());
        // The underscore in BUSINESS_MESSAGING becomes a space in the written identifier, giving
        // "business messaging"; CASE_CREDENTIAL likewise gives "case credential".
        assertEquals("business messaging", json.at("/source/componentType").asText());
        assertEquals("sender", json.at("/participants/0/role").asText());
        assertEquals("person", json.at("/participants/0/type").asText());
        assertEquals("case credential", json.at("/auditedObjects/0/type").asText());
        assertEquals("node-1", json.at("/networkLocation/machine").asText());
        assertEquals("10.0.0.1", json.at("/networkLocation/ip").asText());
    }
}
