/*
 * Tells whether an audited event's participant is a person or an organisation. Each is carried as
 * the lowercase identifier that IdentifierEnumSerializer writes.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The types of a participant in an audited event.
 */
public enum EParticipantType implements IdentifierEnum {

    PERSON("person"),
    ORGANISATION("organisation");

    private final String identifier;

    EParticipantType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
