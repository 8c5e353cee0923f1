package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The types of case counter.
 */
public enum ECaseCounterType {

    INTERNAL,
    EXTERNAL

}
