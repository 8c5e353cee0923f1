/*
 * Checks that DtoModelMapperModule, once registered on a Jackson ObjectMapper, reads JSON
 * requested as EntityBaseDto into PersonDto or OrganisationDto, depending on which property is
 * present. The parameterized test repeats this check once for each of the four constructors. A
 * further test expects JSON that carries only the shared properties to fail with an error naming
 * EntityBaseDto.
 */
package eu.ec.dgempl.eessi.rina.model.dto.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto.EntityBaseDto;
import eu.ec.dgempl.eessi.rina.model.dto.OrganisationDto;
import eu.ec.dgempl.eessi.rina.model.dto.PersonDto;

class DtoModelMapperModuleTest {

    static Stream<DtoModelMapperModule> modules() {
        // This deserializer throws on use. If a module built from the map below routed
        // EntityBaseDto through it, the subtype test would fail with "replaced deserializer used".
        JsonDeserializer<EntityBaseDto> other = new JsonDeserializer<EntityBaseDto>() {
            @Override
            public EntityBaseDto deserialize(JsonParser p, DeserializationContext c) {
                throw new IllegalStateException("replaced deserializer used");
            }
        };
        Map<Class<?>, JsonDeserializer<?>> map = Collections.singletonMap(EntityBaseDto.class, other);
        // Covers the no-argument constructor, an empty list, the map together with an empty list,
        // and the map alone.
        return Stream.of(new DtoModelMapperModule(),
                new DtoModelMapperModule(Collections.emptyList()),
                new DtoModelMapperModule(map, Collections.emptyList()),
                new DtoModelMapperModule(map));
    }

    @ParameterizedTest
    @MethodSource("modules")
    void readsSubtypeByUniqueProperty(DtoModelMapperModule module) throws Exception {
        // A fresh mapper per run keeps one module's registration from affecting the next
        // parameter.
        ObjectMapper mapper = new ObjectMapper().registerModule(module);

        // The two payloads differ only in "surname" versus "acronym", so the concrete type chosen
        // here rests on that single property.
        PersonDto person = assertInstanceOf(PersonDto.class,
                mapper.readValue("{\"id\":\"p1\",\"name\":\"Ana\",\"surname\":\"Pop\"}", EntityBaseDto.class));
        assertEquals("p1", person.getId());
        assertEquals("Ana", person.getName());
        assertEquals("Pop", person.getSurname());

        OrganisationDto org = assertInstanceOf(OrganisationDto.class,
                mapper.readValue("{\"id\":\"o1\",\"name\":\"Office\",\"acronym\":\"NSO\"}", EntityBaseDto.class));
        assertEquals("o1", org.getId());
        assertEquals("Office", org.getName());
        assertEquals("NSO", org.getAcronym());
    }

    @Test
    void objectWithoutUniquePropertyFails() {
        ObjectMapper mapper = new ObjectMapper().registerModule(new DtoModelMapperModule());
        // Both subtypes share "id" and "name", so neither type can be picked and reading must
        // raise JsonMappingException.
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"id\":\"x\",\"name\":\"X\"}", EntityBaseDto.class));
        assertTrue(e.getMessage().contains("EntityBaseDto"), e.getMessage());
    }
}
