package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The application roles in a case: PO or CP.
 */
public enum EApplicationRole {

    PO,
    CP

}
