/*
 * Jackson module that, under each of its four constructors, adds a deserializer for EntityBaseDto
 * that chooses PersonDto or OrganisationDto from the properties present in the JSON object. Each
 * constructor passes the fixed module name and version, plus any serializers or deserializers it
 * was given, to SimpleModule before registering that deserializer.
 */
package eu.ec.dgempl.eessi.rina.model.dto.util;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

import eu.ec.dgempl.eessi.rina.model.dto.EntityBaseDto;
import eu.ec.dgempl.eessi.rina.model.dto.OrganisationDto;
import eu.ec.dgempl.eessi.rina.model.dto.PersonDto;
import eu.ec.dgempl.eessi.rina.model.jackson.UniquePropertyPolymorphicDeserializer;

import java.util.List;
import java.util.Map;

public class DtoModelMapperModule extends SimpleModule {
    
    private static final long serialVersionUID = 1L;
    public static final String MODULE_NAME = "DtoModelMapperModule";
    /**
     * Version 1.0.0, with no snapshot info, group id or artifact id.
     */
    public static final Version VERSION = new Version(
            1, 0, 0, null, null, null);

    public DtoModelMapperModule() {
        super(MODULE_NAME, VERSION);
        registerEntityBaseDeserializer();
    }
    
    public DtoModelMapperModule(List<JsonSerializer<?>> serializers) {
        super(MODULE_NAME, VERSION, serializers);
        registerEntityBaseDeserializer();
    }
    
    public DtoModelMapperModule(Map<Class<?>, JsonDeserializer<?>> deserializers, List<JsonSerializer<?>> serializers) {
        super(MODULE_NAME, VERSION, deserializers, serializers);
        registerEntityBaseDeserializer();
    }

	public DtoModelMapperModule(Map<Class<?>, JsonDeserializer<?>> deserializers) {
		super(MODULE_NAME, VERSION, deserializers);
        registerEntityBaseDeserializer();
	}
	
	// Picks the concrete EntityBaseDto subtype by a property only that subtype has
	protected void registerEntityBaseDeserializer() {
        UniquePropertyPolymorphicDeserializer<EntityBaseDto> deserializer = new UniquePropertyPolymorphicDeserializer<>(EntityBaseDto.class);
        deserializer.register("surname", PersonDto.class);
        deserializer.register("acronym", OrganisationDto.class);
        // This runs after the superclass constructor has stored the deserializers passed in, so it
        // replaces any deserializer given for EntityBaseDto.
        addDeserializer(EntityBaseDto.class, deserializer);
	}
}
