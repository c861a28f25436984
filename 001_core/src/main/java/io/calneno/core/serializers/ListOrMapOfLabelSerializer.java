/*
 * Always writes the list form, whatever form was read, so a map env: prod comes back as [{key:
 * env, value: prod}], one object per label in list order.
 */
package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import io.calneno.core.models.Label;
import java.io.IOException;
import java.util.List;

/**
 * Writes labels as a list of {@code {key, value}} objects.
 */
public class ListOrMapOfLabelSerializer extends JsonSerializer<List<Label>> {
    @Override
    public void serialize(List<Label> labels, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeStartArray();
        for (Label label : labels) {
            gen.writeStartObject();
            gen.writeStringField("key", label.key());
            // A null value is still written, as an explicit "value": null.
            gen.writeStringField("value", label.value());
            gen.writeEndObject();
        }
        gen.writeEndArray();
    }
}
