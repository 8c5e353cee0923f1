package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The case assignment actions: request to assign, accept request, reject request.
 */
public enum ECaseAssignmentActionType {

    REQUEST_TO_ASSIGN,
    ACCEPT_REQUEST,
    REJECT_REQUEST

}
