/*
 * Names the events an audited source triggers. Each has a lowercase identifier, such as "login",
 * that IdentifierEnumSerializer writes in place of the constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The types of event that an event source triggers.
 */
public enum EEventType implements IdentifierEnum {

    LOGIN("login"),
    LOGOUT("logout"),
    SEND("send"),
    RECEIVE("receive");

    private final String identifier;

    EEventType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
