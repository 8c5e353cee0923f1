/*
 * Lists the roles of an actor or member. Each role's getIdentifier returns its lowercase name,
 * such as "supervisor", which IdentifierEnumSerializer writes in place of SUPERVISOR.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The roles of an actor or a member.
 */
public enum ERole implements IdentifierEnum {

    SYSTEM("system"),
    SUPERVISOR("supervisor"),
    EMPLOYEE("employee");

    private final String identifier;

    ERole(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
