/*
 * Names the components that raise audited events. The identifiers put spaces between words, so
 * BUSINESS_MESSAGING is written as "business messaging", not as its constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The components of an event source.
 */
public enum EComponentType implements IdentifierEnum {

    ATTACHMENT("attachment"),
    CASE("case"),
    BUSINESS_MESSAGING("business messaging"),
    TECHNICAL_MESSAGING("technical messaging");

    private final String identifier;

    EComponentType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
