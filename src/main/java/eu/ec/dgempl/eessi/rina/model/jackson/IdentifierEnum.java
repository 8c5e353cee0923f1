package eu.ec.dgempl.eessi.rina.model.jackson;

/**
 * An enum value with an identifier of its own, written by IdentifierEnumSerializer in place of
 * the constant's name.
 */
public interface IdentifierEnum {

    String getIdentifier();

}
