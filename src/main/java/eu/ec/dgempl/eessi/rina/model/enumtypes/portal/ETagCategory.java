/*
 * Says whether a tag belongs to a case or a document. getIdentifier gives the lowercase text, such
 * as "case", used when writing JSON.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.portal;

import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnum;

/**
 * The categories of a tag.
 */
public enum ETagCategory implements IdentifierEnum {

    CASE("case"),
    DOCUMENT("document");

    private final String identifier;

    ETagCategory(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
