package eu.ec.dgempl.eessi.rina.model.es;

/**
 * The stored document of the LDAP group parameters mapping.
 */
public class LdapGroupParametersMapping implements IConfiguration {
}
