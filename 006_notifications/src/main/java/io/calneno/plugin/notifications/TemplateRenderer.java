/*
 * Loads a template from the classpath and renders it with the run context plus extra variables.
 * renderMap can parse the result as a JSON object, and putRendered adds single rendered values to
 * such a map.
 */
package io.calneno.plugin.notifications;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Renders the message templates that the notification tasks ship as classpath resources.
 */
public final class TemplateRenderer {
    private TemplateRenderer() {
    }

    /**
     * The classpath resource {@code templateUri} rendered with the variables of the run and
     * {@code templateRenderMap}; an empty string without a template.
     */
    public static String render(RunContext runContext, String templateUri, Map<String, Object> templateRenderMap) throws Exception {
        if (templateUri == null) {
            return "";
        }
        // Resources are looked up through the class loader, so templateUri is a path from the
        // classpath root without a leading slash. A missing resource throws NullPointerException
        // with its name.
        try (InputStream stream = TemplateRenderer.class.getClassLoader().getResourceAsStream(templateUri)) {
            String template = new String(Objects.requireNonNull(stream, "No template '" + templateUri + "'").readAllBytes(), StandardCharsets.UTF_8);
            return runContext.render(template, templateRenderMap != null ? templateRenderMap : Map.of());
        }
    }

    /**
     * The rendered template read as a JSON object; an empty map without a template.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> renderMap(RunContext runContext, String templateUri, Map<String, Object> templateRenderMap) throws Exception {
        if (templateUri == null) {
            return new HashMap<>();
        }
        // The rendered text must be a JSON object. The returned HashMap is mutable, so putRendered
        // can add to it.
        return JacksonMapper.ofJson().readValue(render(runContext, templateUri, templateRenderMap), HashMap.class);
    }

    /**
     * Puts the rendered value under the key, unless the value is null.
     */
    public static void putRendered(RunContext runContext, Map<String, Object> map, String key, String value) throws IllegalVariableEvaluationException {
        // A null value leaves any key that came from the template untouched.
        if (value != null) {
            map.put(key, runContext.render(value));
        }
    }
}
