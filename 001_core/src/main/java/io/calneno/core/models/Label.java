package io.calneno.core.models;

/**
 * A key/value label of a flow or an execution.
 */
public record Label(String key, String value) {
}
