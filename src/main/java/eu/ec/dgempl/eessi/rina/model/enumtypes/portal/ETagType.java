/*
 * Says whether a tag is a task or a notification. Each carries the lowercase identifier that
 * IdentifierEnumSerializer writes instead of the constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.portal;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The types of a tag.
 */
public enum ETagType implements IdentifierEnum {

    TASK("task"),
    NOTIFICATION("notification");

    private final String identifier;

    ETagType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
