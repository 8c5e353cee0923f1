/*
 * Serializable configuration record with a Long version, a String id and a tenant configuration
 * type.
 */
package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;

public interface IConfigurationDto extends Versionable<Long>, Persistable<String>, Dto {

    ETenantConfigurationType getType();

}
