/*
 * Names the categories an audited event source belongs to. Each is paired with the lowercase
 * identifier that IdentifierEnumSerializer writes, for example "messaging" for MESSAGING.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The categories of an event source.
 */
public enum ECategoryType implements IdentifierEnum {

    MESSAGING("messaging"),
    SECURITY("security"),
    BUSINESS("business");

    private final String identifier;

    ECategoryType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
