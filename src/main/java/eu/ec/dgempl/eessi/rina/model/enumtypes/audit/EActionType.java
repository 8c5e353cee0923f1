/*
 * Names the kinds of audited action, each with a lowercase identifier. IdentifierEnumSerializer
 * writes EXECUTE, for instance, as "execute" rather than as its constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The types of an audited action.
 */
public enum EActionType implements IdentifierEnum {

    CREATE("create"),
    READ("read"),
    UPDATE("update"),
    DELETE("delete"),
    EXECUTE("execute");

    private final String identifier;

    EActionType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
