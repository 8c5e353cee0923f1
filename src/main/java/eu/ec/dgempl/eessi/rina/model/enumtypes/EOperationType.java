/*
 * Lists the operations an action can perform. Each carries a lowercase identifier, the text that
 * IdentifierEnumSerializer writes instead of the constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The operations of an action.
 */
public enum EOperationType implements IdentifierEnum {

    CREATE("create"),
    READ("read"),
    UPDATE("update"),
    DELETE("delete"),
    SEND("send");

    private final String identifier;

    EOperationType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
