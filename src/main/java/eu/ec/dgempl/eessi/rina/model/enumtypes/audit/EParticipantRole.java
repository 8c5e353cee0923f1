/*
 * Names the roles a participant plays in an audited event. Each role's identifier, such as
 * "receiver", is what IdentifierEnumSerializer writes in place of the constant.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The roles of a participant in an audited event.
 */
public enum EParticipantRole implements IdentifierEnum {

    SENDER("sender"),
    RECEIVER("receiver"),
    SUBJECT("subject");

    private final String identifier;

    EParticipantRole(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
