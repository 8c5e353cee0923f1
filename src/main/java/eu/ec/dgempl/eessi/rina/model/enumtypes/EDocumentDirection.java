package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The directions of a document.
 */
public enum EDocumentDirection {

    INCOMING,
    OUTGOING

}
