package eu.ec.dgempl.eessi.rina.model.es;

/**
 * The stored document of the case counter settings.
 */
public class CaseCounterSettings implements IConfiguration {
}
