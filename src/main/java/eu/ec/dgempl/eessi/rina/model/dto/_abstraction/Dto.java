/*
 * Marker type for transfer objects; extending Serializable allows Java serialization.
 */
package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

import java.io.Serializable;

public interface Dto extends Serializable {
}
