/*
 * Runtime-retained annotation for types that names the IConfiguration class linked to a
 * configuration DTO, readable through reflection while running.
 */
package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

import eu.ec.dgempl.eessi.rina.model.es.IConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
public @interface ConfigurationDto {

    Class<? extends IConfiguration> documentType();

}
