package io.calneno.core.models.executions;

import java.util.Map;

/**
 * The trigger that started an execution, and its variables ({@code trigger.*} in templates).
 */
public record ExecutionTrigger(String id, String type, Map<String, Object> variables) {
}
