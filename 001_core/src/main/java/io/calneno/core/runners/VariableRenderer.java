/*
 * Turns a template string and a variable map into text through one Pebble engine per instance.
 * render skips strings that have no tag markers, compiles the rest and evaluates it into a fresh
 * JsonWriter. While evaluating, the engine calls the Extension's functions and filter. The jq
 * filter shares the static JQ_SCOPE, which is filled with jq builtins once when the class loads,
 * so each run only adds a child scope. Any Pebble or I/O failure, including those raised inside
 * the extension, reaches the caller as IllegalVariableEvaluationException.
 */
package io.calneno.core.runners;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.serializers.JacksonMapper;
import io.pebbletemplates.pebble.PebbleEngine;
import io.pebbletemplates.pebble.error.PebbleException;
import io.pebbletemplates.pebble.extension.AbstractExtension;
import io.pebbletemplates.pebble.extension.Filter;
import io.pebbletemplates.pebble.extension.Function;
import io.pebbletemplates.pebble.extension.writer.SpecializedWriter;
import io.pebbletemplates.pebble.loader.StringLoader;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.thisptr.jackson.jq.BuiltinFunctionLoader;
import net.thisptr.jackson.jq.JsonQuery;
import net.thisptr.jackson.jq.Scope;
import net.thisptr.jackson.jq.Versions;

/**
 * Renders templates with Pebble. Besides Pebble's own, templates have {@code secret('NAME')}
 * (environment variable {@code SECRET_NAME}), {@code json(text)} (parses JSON) and the filter
 * {@code jq(expression)} (applied to each item of a list). Maps and lists print as JSON.
 */
public class VariableRenderer {
    /**
     * Shared by the json function, the jq filter and JsonWriter, so all three parse and print with
     * the program's JSON settings.
     */
    private static final ObjectMapper MAPPER = JacksonMapper.ofJson();
    private static final Scope JQ_SCOPE = Scope.newEmptyScope();

    static {
        // Must run before any query executes; without it, builtin names such as map or select
        // would not resolve in the filter's child scopes.
        BuiltinFunctionLoader.getInstance().loadFunctions(Versions.JQ_1_6, JQ_SCOPE);
    }

    /**
     * With strict variables an unknown name is an error instead of empty output; auto-escaping off
     * keeps values as written; newline trimming off keeps the line break that follows a tag.
     */
    private final PebbleEngine engine = new PebbleEngine.Builder()
        .loader(new StringLoader())
        .autoEscaping(false)
        .strictVariables(true)
        .newLineTrimming(false)
        .extension(new Extension())
        .build();

    public String render(String template, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        // Text with neither "{{" nor "{%" comes back unchanged, null included, without touching
        // the engine; a string whose only tag is a "{#" comment therefore keeps that comment in
        // its output.
        if (template == null || (!template.contains("{{") && !template.contains("{%"))) {
            return template;
        }
        try {
            // With StringLoader the template text itself is the template name, so the name in
            // extension error messages is the whole template.
            PebbleTemplate compiled = engine.getTemplate(template);
            // A new writer on each call, because it accumulates output.
            JsonWriter writer = new JsonWriter();
            // Names resolve against this map; under strict variables a missing one raises a
            // PebbleException.
            compiled.evaluate(writer, variables);
            return writer.toString();
        } catch (PebbleException | IOException e) {
            // Errors raised by secret, json and jq are PebbleExceptions too, so they also arrive
            // here wrapped.
            throw new IllegalVariableEvaluationException(e);
        }
    }

    /**
     * Pebble binds arguments to the names from getArgumentNames in order, so a positional call
     * such as secret('X') fills key.
     */
    private static class Extension extends AbstractExtension {
        @Override
        public Map<String, Function> getFunctions() {
            return Map.of(
                "secret", new Function() {
                    @Override
                    public List<String> getArgumentNames() {
                        return List.of("key");
                    }

                    @Override
                    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
                        // String.valueOf turns a missing argument into the text "null", so the
                        // lookup becomes SECRET_null.
                        String key = String.valueOf(args.get("key"));
                        String value = System.getenv("SECRET_" + key);
                        if (value == null) {
                            // An unset variable stops rendering rather than printing empty text;
                            // secret('DB') with no SECRET_DB set fails, and the message names
                            // SECRET_DB.
                            throw new PebbleException(null, "Unable to find secret '" + key + "' (environment variable SECRET_" + key + ")", lineNumber, self.getName());
                        }
                        return value;
                    }
                },
                "json", new Function() {
                    @Override
                    public List<String> getArgumentNames() {
                        return List.of("json");
                    }

                    @Override
                    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
                        Object json = args.get("json");
                        try {
                            // Parsed as a generic value: objects become maps and arrays become
                            // lists, so json('[1,2]') gives a list that JsonWriter prints back as
                            // [1,2]; a null argument gives null.
                            return json == null ? null : MAPPER.readValue(json.toString(), Object.class);
                        } catch (JsonProcessingException e) {
                            throw new PebbleException(e, "Invalid JSON: " + json, lineNumber, self.getName());
                        }
                    }
                }
            );
        }

        @Override
        public Map<String, Filter> getFilters() {
            return Map.of("jq", new Filter() {
                @Override
                public List<String> getArgumentNames() {
                    return List.of("expression");
                }

                @Override
                public Object apply(Object input, Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
                    String expression = String.valueOf(args.get("expression"));
                    try {
                        // Compiled anew on every call, even when the same expression runs
                        // repeatedly.
                        JsonQuery query = JsonQuery.compile(expression, Versions.JQ_1_6);
                        List<Object> results = new ArrayList<>();
                        // A collection is queried item by item and anything else as a single item,
                        // so a list of maps with a equal to 1 and 2 piped through jq('.a') gives
                        // [1,2], and one such map gives [1]; a null input makes List.of throw,
                        // which the catch reports as a jq failure.
                        Collection<?> items = input instanceof Collection<?> collection ? collection : List.of(input);
                        for (Object item : items) {
                            JsonNode node = MAPPER.valueToTree(item);
                            // A new child scope per item keeps variables bound in one run out of
                            // the next while reusing the loaded builtins; each output is converted
                            // back to plain Java values, so an item can add zero or several
                            // results.
                            query.apply(Scope.newChildScope(JQ_SCOPE), node, out -> results.add(MAPPER.convertValue(out, Object.class)));
                        }
                        return results;
                    } catch (Exception e) {
                        throw new PebbleException(e, "jq '" + expression + "' failed: " + e.getMessage(), lineNumber, self.getName());
                    }
                }
            });
        }
    }

    /**
     * Collects the output; maps, lists and arrays print as JSON.
     */
    private static class JsonWriter extends Writer implements SpecializedWriter {
        private final StringBuilder out = new StringBuilder();

        @Override
        public void write(Object o) {
            // Maps, collections and arrays print as JSON, so a map with a equal to 1 prints
            // {"a":1} rather than Java's {a=1}; null and scalars take the interface's default
            // path.
            if (o instanceof Map || o instanceof Collection || (o != null && o.getClass().isArray())) {
                try {
                    out.append(MAPPER.writeValueAsString(o));
                } catch (JsonProcessingException e) {
                    // write(Object) declares no checked exception, so the failure is rethrown
                    // unchecked.
                    throw new IllegalStateException(e);
                }
            } else {
                SpecializedWriter.super.write(o);
            }
        }

        @Override
        public void write(char[] buffer, int off, int len) {
            // Literal template text arrives through this Writer method.
            out.append(buffer, off, len);
        }

        @Override
        public void writeSpecialized(int i) {
            out.append(i);
        }

        @Override
        public void writeSpecialized(long l) {
            out.append(l);
        }

        @Override
        public void writeSpecialized(double d) {
            out.append(d);
        }

        @Override
        public void writeSpecialized(float f) {
            out.append(f);
        }

        @Override
        public void writeSpecialized(short s) {
            out.append(s);
        }

        @Override
        public void writeSpecialized(byte b) {
            out.append(b);
        }

        @Override
        public void writeSpecialized(char c) {
            out.append(c);
        }

        @Override
        public void writeSpecialized(String s) {
            out.append(s);
        }

        /**
         * Nothing to flush or release: all output stays in the builder until toString.
         */
        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public String toString() {
            // Everything written so far; render reads it once, after evaluation.
            return out.toString();
        }
    }
}
