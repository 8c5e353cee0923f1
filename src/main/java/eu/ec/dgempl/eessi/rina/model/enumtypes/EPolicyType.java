package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The types of policy.
 */
public enum EPolicyType {

    ASSIGNMENT,
    ARCHIVING,
    ARCHIVING_REPOSITORY,
    CASE_RETENTION

}
