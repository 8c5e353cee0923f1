/*
 * Read and write access to an identifier of caller-chosen type T.
 */
package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

/**
 * A Persistable Entity
 *
 */

public interface Persistable<T> {

    T getId();

    void setId(T id);
}
