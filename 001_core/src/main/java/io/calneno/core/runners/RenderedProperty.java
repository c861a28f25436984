/*
 * Turns a Property's raw value into typed results in three steps. First, renderValue walks
 * strings, maps and lists and renders each string through the RunContext. Next, a string result
 * may be parsed as JSON. Finally, Jackson converts the structure to the requested type. The
 * methods as, asList and asMap differ only in when they parse and what they convert to. Parse
 * failures surface as IllegalVariableEvaluationException.
 */
package io.calneno.core.runners;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.property.Property;
import io.calneno.core.serializers.JacksonMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A property rendered in a run context: every string in it is rendered as a template, then the
 * result is converted to the type asked for. A missing property gives an empty result.
 */
public class RenderedProperty<T> {
    /**
     * One shared JSON mapper serves both parsing and conversion.
     */
    private static final ObjectMapper MAPPER = JacksonMapper.ofJson();

    private final Property<T> property;
    private final RunContext runContext;

    RenderedProperty(Property<T> property, RunContext runContext) {
        this.property = property;
        this.runContext = runContext;
    }

    public <C> Optional<C> as(Class<C> type) throws IllegalVariableEvaluationException {
        // A property whose value is null is treated like no property at all.
        if (property == null || property.getValue() == null) {
            return Optional.empty();
        }
        Object rendered = renderValue(runContext, property.getValue());
        // Only strings that start with '{' or '[' are parsed, and never when a String is wanted.
        // For example, a rendered '[1, 2]' asked for as List becomes a two-element list, while
        // '42' asked for as Integer is left to convertValue's own coercion.
        if (rendered instanceof String string && !String.class.equals(type) && isJson(string)) {
            rendered = parse(string, Object.class);
        }
        // A conversion that yields null gives an empty Optional.
        return Optional.ofNullable(MAPPER.convertValue(rendered, type));
    }

    public <I> List<I> asList(Class<I> itemType) throws IllegalVariableEvaluationException {
        if (property == null || property.getValue() == null) {
            return List.of();
        }
        Object rendered = renderValue(runContext, property.getValue());
        // Any string result must be a JSON array here, such as '["a","b"]'; plain 'a,b' fails in
        // parse.
        if (rendered instanceof String string) {
            rendered = parse(string, List.class);
        }
        return MAPPER.convertValue(rendered, TypeFactory.defaultInstance().constructCollectionType(List.class, itemType));
    }

    public <K, V> Map<K, V> asMap(Class<K> keyType, Class<V> valueType) throws IllegalVariableEvaluationException {
        if (property == null || property.getValue() == null) {
            return Map.of();
        }
        Object rendered = renderValue(runContext, property.getValue());
        if (rendered instanceof String string) {
            rendered = parse(string, Map.class);
        }
        // LinkedHashMap keeps the keys in the order they came.
        return MAPPER.convertValue(rendered, TypeFactory.defaultInstance().constructMapType(LinkedHashMap.class, keyType, valueType));
    }

    /**
     * Renders every string of a value, keys of maps included.
     */
    @SuppressWarnings("unchecked")
    static Object renderValue(RunContext runContext, Object value) throws IllegalVariableEvaluationException {
        if (value instanceof String string) {
            return runContext.render(string);
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> rendered = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Keys go through String.valueOf before rendering, so a null key renders the text
                // 'null'. Keys that render to the same text collapse, and the later entry wins.
                rendered.put(runContext.render(String.valueOf(entry.getKey())), renderValue(runContext, entry.getValue()));
            }
            return rendered;
        }
        if (value instanceof List<?> list) {
            List<Object> rendered = new ArrayList<>();
            for (Object item : list) {
                rendered.add(renderValue(runContext, item));
            }
            return rendered;
        }
        // Numbers, booleans and other values pass through unrendered.
        return value;
    }

    private static boolean isJson(String value) {
        String trimmed = value.trim();
        // Leading whitespace is ignored, so '  {' counts as JSON.
        return trimmed.startsWith("{") || trimmed.startsWith("[");
    }

    private static <C> C parse(String json, Class<C> type) throws IllegalVariableEvaluationException {
        try {
            return MAPPER.readValue(json, type);
        } catch (Exception e) {
            // The message names the expected shape from the class name, such as 'is not a JSON
            // list' for List.class, followed by the parser's message.
            throw new IllegalVariableEvaluationException("'" + json + "' is not a JSON " + type.getSimpleName().toLowerCase() + ": " + e.getMessage());
        }
    }
}
