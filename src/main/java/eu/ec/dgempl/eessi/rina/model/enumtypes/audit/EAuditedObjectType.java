/*
 * Names the kinds of audited object, each with an identifier for JSON output. These identifiers
 * may contain spaces, so CASE_CREDENTIAL is written as "case credential" rather than matching its
 * constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The types of an audited object.
 */
public enum EAuditedObjectType implements IdentifierEnum {

    ATTACHMENT("attachment"),
    CASE_CREDENTIAL("case credential"),
    POLICY("policy"),
    DOCUMENT("document");

    private final String identifier;

    EAuditedObjectType(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
