package eu.ec.dgempl.eessi.rina.model.jackson;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * Writes an enum value as its identifier instead of the constant's name. Reading is left to
 * Jackson's default enum handling.
 */
public class IdentifierEnumSerializer extends StdSerializer<IdentifierEnum> {

    private static final long serialVersionUID = 1L;

    public IdentifierEnumSerializer() {
        super(IdentifierEnum.class);
    }

    @Override
    public void serialize(IdentifierEnum value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(value.getIdentifier());
    }
}
