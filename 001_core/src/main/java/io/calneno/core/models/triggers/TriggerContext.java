package io.calneno.core.models.triggers;

/**
 * The flow a trigger belongs to, when it is evaluated.
 */
public record TriggerContext(String tenantId, String namespace, String flowId, String triggerId) {
}
