package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The statuses of a document.
 */
public enum EDocumentStatus {

    DRAFT,
    SENT,
    RECEIVED

}
