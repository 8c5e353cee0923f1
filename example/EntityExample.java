/*
 * Parses a JSON entity passed as text on the command line, prints it back with its concrete class
 * name, then builds and prints one audit message naming that entity as its subject. A single
 * ObjectMapper carrying the registered module does the read and both writes, so every conversion
 * shares the same settings.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto.AuditLogsDetailDto;
import eu.ec.dgempl.eessi.rina.model.dto.EntityBaseDto;
import eu.ec.dgempl.eessi.rina.model.dto.NetworkLocationDto;
import eu.ec.dgempl.eessi.rina.model.dto.OrganisationDto;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EActionType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.ECategoryType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EComponentType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EEventType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EOutcomeType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EParticipantRole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EParticipantType;

/**
 * Reads the JSON entity given as the first argument into the DTO its unique property names,
 * then writes an audit log message whose enums come out as identifiers.
 */
public class EntityExample {

    public static void main(String[] args) throws Exception {
        // The module must be registered before readValue, because EntityBaseDto is abstract and
        // has no type annotation of its own, so Jackson alone could not pick a subclass to build.
        ObjectMapper mapper = new ObjectMapper().registerModule(new DtoModelMapperModule());

        // args[0] is the JSON text itself, not a file path. With no argument this throws
        // ArrayIndexOutOfBoundsException, and malformed JSON ends the run with Jackson's
        // exception.
        EntityBaseDto entity = mapper.readValue(args[0], EntityBaseDto.class);
        System.out.println(entity.getClass().getSimpleName() + " " + mapper.writeValueAsString(entity));

        AuditLogsDetailDto.Message message = new AuditLogsDetailDto.Message();
        message.setAction(EActionType.CREATE);
        message.setOutcome(EOutcomeType.SUCCESS);
        message.setSource(new AuditLogsDetailDto.Message.Source(ECategoryType.BUSINESS, EEventType.SEND,
                EComponentType.CASE));
        NetworkLocationDto location = new NetworkLocationDto();
        location.setMachine("localhost");
        location.setIp("127.0.0.1");
        message.setNetworkLocation(location);
        AuditLogsDetailDto.Message.Participants participant = new AuditLogsDetailDto.Message.Participants();
        participant.setId(entity.getId());
        participant.setRole(EParticipantRole.SUBJECT);
        // Only an OrganisationDto maps to ORGANISATION; any other entity subclass, a PersonDto
        // included, is recorded as PERSON.
        participant.setType(entity instanceof OrganisationDto ? EParticipantType.ORGANISATION : EParticipantType.PERSON);
        message.setParticipants(new AuditLogsDetailDto.Message.Participants[] { participant });
        System.out.println(mapper.writeValueAsString(message));
    }
}
