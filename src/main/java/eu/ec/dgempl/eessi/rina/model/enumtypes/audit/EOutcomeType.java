/*
 * Names the outcomes of an audited action. Each carries the lowercase identifier written to JSON,
 * such as "unauthorised" for UNAUTHORISED, instead of the constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The outcomes of an audited action.
 */
public enum EOutcomeType implements IdentifierEnum {

    SUCCESS("success"),
    ERROR("error"),
    UNAUTHORISED("unauthorised");

    private final String identifier;

    EOutcomeType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
