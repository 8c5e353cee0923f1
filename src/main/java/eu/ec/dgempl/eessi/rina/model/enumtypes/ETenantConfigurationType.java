package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The kinds of tenant configuration document.
 */
public enum ETenantConfigurationType {

    CASE_COUNTER_SETTINGS,
    LDAP_CONNECTION_SETTINGS,
    LDAP_GROUP_PARAMETERS_MAPPING

}
