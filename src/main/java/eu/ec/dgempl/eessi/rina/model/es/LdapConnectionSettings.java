package eu.ec.dgempl.eessi.rina.model.es;

/**
 * The stored document of the LDAP connection settings.
 */
public class LdapConnectionSettings implements IConfiguration {
}
