/*
 * Writes a revised document and messaging settings with Java object serialization and reads them
 * back, asserting that each copy equals its original. For this to work, every object reachable
 * from them has to be serializable, including nested DTOs, enums and the collection values.
 * roundTrip writes into a byte array and then reads from those same bytes.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.jupiter.api.Test;

import eu.ec.dgempl.eessi.rina.model.common.BusinessKeyAliasPassword;
import eu.ec.dgempl.eessi.rina.model.dto.revised.ConversationRevisedDto;
import eu.ec.dgempl.eessi.rina.model.dto.revised.DocumentRevisedDto;
import eu.ec.dgempl.eessi.rina.model.dto.revised.ValidationResultDto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EDocumentDirection;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EDocumentStatus;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EOperationMode;

class JavaSerializationTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffer before toByteArray is called; without that,
        // the bytes could be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void documentAndMessagingSettingsSurviveRoundTrip() throws Exception {
        UserGroupDto creator = new UserGroupDto();
        creator.setId("u1");
        VersionDto version = new VersionDto();
        version.setDate(new Date(1000L));
        // The comments argument is null, so serializing a null field is covered alongside filled
        // lists and a map.
        DocumentRevisedDto doc = new DocumentRevisedDto("d1", "form", null, new Date(3000L), null, "P2000",
                EDocumentDirection.INCOMING, EDocumentStatus.RECEIVED, creator, singletonList(version), null,
                singletonMap("k", "v"), singletonList(new AttachementDto("a1")), singletonList(new ConversationRevisedDto()));
        doc.setValidation(new ValidationResultDto());
        // Order is set after construction, so it is included in the round trip as well.
        doc.setOrder(2);

        BusinessKeyAliasPassword key = new BusinessKeyAliasPassword();
        key.setAlias("biz");
        MessagingClusterNodeDto node = new MessagingClusterNodeDto();
        node.setHost("ap1");
        node.setPort(8443);
        OrganisationDto organisation = new OrganisationDto();
        organisation.setAcronym("NSO");
        InstitutionAliasMappingDto mapping = new InstitutionAliasMappingDto();
        mapping.setOrganisation(organisation);
        mapping.setPullingInterval(30);
        MessagingSettingsDto settings = new MessagingSettingsDto();
        settings.setBusinessKeyAliasPasswordList(singletonList(key));
        settings.setClusterNodes(singletonList(node));
        settings.setInstitutionAliasMappings(singletonList(mapping));
        settings.setOperationMode(EOperationMode.AP);
        // 1L << 33 is 8589934592, beyond int range, so a narrowing to int would change the value
        // and fail the equality check.
        settings.setMaxMessageSize(1L << 33);

        // The deserialized copy is a separate object, so this equality is by value.
        assertEquals(doc, roundTrip(doc));
        assertEquals(settings, roundTrip(settings));
    }
}
