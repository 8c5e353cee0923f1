/*
 * Chooses the concrete subtype for a JSON object by looking for a property name that only that
 * subtype carries. Callers register property-to-subtype pairs before use. deserialize reads the
 * whole object as a tree and tests the registered names in registration order. It then converts
 * the tree to the subtype of the first name found, and reports an input mismatch when none is
 * present.
 */
package eu.ec.dgempl.eessi.rina.model.jackson;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Deserializes a JSON object into the first registered subtype of T whose unique property the
 * object holds.
 */
public class UniquePropertyPolymorphicDeserializer<T> extends StdDeserializer<T> {

    private static final long serialVersionUID = 1L;

    /**
     * The map keeps insertion order, so when an object holds several registered properties, the
     * earliest registration wins. Registering the same property again replaces its subtype but
     * keeps its first position.
     */
    private final Map<String, Class<? extends T>> registry = new LinkedHashMap<>();

    public UniquePropertyPolymorphicDeserializer(Class<T> type) {
        super(type);
    }

    public void register(String uniqueProperty, Class<? extends T> type) {
        registry.put(uniqueProperty, type);
    }

    @Override
    public T deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        ObjectNode node = parser.readValueAs(ObjectNode.class);
        for (Map.Entry<String, Class<? extends T>> entry : registry.entrySet()) {
            if (node.has(entry.getKey())) {
                return parser.getCodec().treeToValue(node, entry.getValue());
            }
        }
        return context.reportInputMismatch(this, "No registered unique property found in JSON object for %s",
                handledType().getName());
    }
}
