/*
 * Turns either form of a labels value into a list of Label in input order, and rejects any other
 * shape through Jackson's input-mismatch error.
 */
package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import io.calneno.core.models.Label;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads labels written either as a map ({@code key: value}) or as a list of {@code {key, value}} objects.
 */
public class ListOrMapOfLabelDeserializer extends JsonDeserializer<List<Label>> {
    @Override
    public List<Label> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Reads the whole value as a tree first, so its shape is known before any label is built.
        JsonNode node = p.readValueAsTree();
        List<Label> labels = new ArrayList<>();
        if (node.isObject()) {
            // Map form: env: prod gives Label("env", "prod"); asText turns the number 3 into "3"
            // and a nested object into empty text.
            node.fields().forEachRemaining(e -> labels.add(new Label(e.getKey(), e.getValue().asText())));
        } else if (node.isArray()) {
            for (JsonNode item : node) {
                if (!item.isObject() || !item.has("key")) {
                    return ctxt.reportInputMismatch(List.class, "a label must have a key and a value: %s", item);
                }
                // The key is required, but a value that is missing or null becomes a null label
                // value.
                labels.add(new Label(item.get("key").asText(), item.path("value").asText(null)));
            }
        } else {
            return ctxt.reportInputMismatch(List.class, "labels must be a map or a list, got: %s", node);
        }
        return labels;
    }
}
