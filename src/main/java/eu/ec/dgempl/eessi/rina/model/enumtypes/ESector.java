package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The social security sectors of a case.
 */
public enum ESector {

    APPLICABLE_LEGISLATION,
    FAMILY_BENEFITS,
    PENSIONS,
    SICKNESS,
    UNEMPLOYMENT

}
