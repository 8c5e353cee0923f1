package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The statuses of an action.
 */
public enum EActionStatus {

    ENABLED,
    DISABLED

}
