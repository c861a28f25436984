/*
 * Works on a flow's raw map form. injectDefaults walks every top-level value except pluginDefaults
 * itself, inject recurses through lists and maps, and merge combines a matching default's values
 * with the node. Input maps are never changed: the values walked are rebuilt as new lists and
 * LinkedHashMaps that keep key order. isKnownType stands apart and checks a default's type against
 * the class path.
 */
package io.calneno.core.services;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Applies a flow's {@code pluginDefaults} to its tasks and triggers, before the flow is read into
 * its classes: a default of type T applies to every task or trigger whose type is T or lies in
 * package T. A task's own values win, unless the default is {@code forced}.
 */
public class PluginDefaultService {
    /**
     * Whether a plugin default's type names a task, trigger or condition class, or a package on the
     * class path.
     */
    public boolean isKnownType(String type) {
        ClassLoader classLoader = PluginDefaultService.class.getClassLoader();
        try {
            // Loads without initializing; a class that exists but is neither task, trigger nor
            // condition gives false.
            Class<?> plugin = Class.forName(type, false, classLoader);
            return Task.class.isAssignableFrom(plugin) || AbstractTrigger.class.isAssignableFrom(plugin) || Condition.class.isAssignableFrom(plugin);
        } catch (ClassNotFoundException | LinkageError e) {
            // When no class has this name, a directory resource at the matching path counts as a
            // package: io.calneno.core.models is looked up as io/calneno/core/models/.
            return classLoader.getResource(type.replace('.', '/') + "/") != null;
        }
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> injectDefaults(Map<String, Object> flow) {
        Object defaults = flow.get("pluginDefaults");
        // No defaults, a non-list value or an empty list returns the flow itself, not a copy.
        if (!(defaults instanceof List<?> list) || list.isEmpty()) {
            return flow;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : flow.entrySet()) {
            // The defaults list is kept as is, so defaults are never applied to one another.
            result.put(entry.getKey(), entry.getKey().equals("pluginDefaults")
                ? entry.getValue()
                : inject(entry.getValue(), (List<Map<String, Object>>) list));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object inject(Object node, List<Map<String, Object>> defaults) {
        if (node instanceof List<?> list) {
            List<Object> result = new ArrayList<>();
            list.forEach(item -> result.add(inject(item, defaults)));
            return result;
        }
        if (!(node instanceof Map<?, ?>)) {
            return node;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
            // Children are processed first, so a nested task already has its defaults when the
            // parent's type is checked.
            result.put(entry.getKey(), inject(entry.getValue(), defaults));
        }
        if (result.get("type") instanceof String type) {
            for (Map<String, Object> pluginDefault : defaults) {
                String defaultType = String.valueOf(pluginDefault.get("type"));
                Object values = pluginDefault.get("values");
                // A match is exact or by package prefix: a default of type a.b matches a.b and
                // a.b.C but not a.bc. Every matching default applies in list order, each one
                // merged onto the result of the one before.
                if ((type.equals(defaultType) || type.startsWith(defaultType + ".")) && values instanceof Map<?, ?> map) {
                    // Forced puts the default's values on top; otherwise the node's own values
                    // win. Node {type: T, timeout: 5} with default values {timeout: 9, retry: 1}
                    // gives timeout 5 and retry 1, or timeout 9 when forced.
                    result = Boolean.TRUE.equals(pluginDefault.get("forced"))
                        ? merge(result, (Map<String, Object>) map)
                        : merge((Map<String, Object>) map, result);
                }
            }
        }
        return result;
    }

    /**
     * A deep merge of two maps where the values of {@code over} win.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> merge(Map<String, Object> under, Map<String, Object> over) {
        // Copies under, so neither input changes; maps on both sides merge key by key, while any
        // other value, lists included, is replaced whole by over's.
        Map<String, Object> result = new LinkedHashMap<>(under);
        over.forEach((key, value) -> {
            Object current = result.get(key);
            result.put(key, current instanceof Map && value instanceof Map
                ? merge((Map<String, Object>) current, (Map<String, Object>) value)
                : value);
        });
        return result;
    }
}
