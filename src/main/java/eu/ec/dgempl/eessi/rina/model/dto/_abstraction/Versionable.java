/*
 * Read and write access to a version whose type must be Comparable, so versions can be ordered.
 */
package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

/**
 * Versionable entity
 *
 */

public interface Versionable<T extends Comparable<T>> {

    T getVersion();

    void setVersion(T version);

}
