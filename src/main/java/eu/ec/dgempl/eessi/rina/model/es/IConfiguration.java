package eu.ec.dgempl.eessi.rina.model.es;

/**
 * Marker for the stored configuration documents that a configuration DTO names.
 */
public interface IConfiguration {
}
