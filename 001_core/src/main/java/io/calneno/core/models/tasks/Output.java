package io.calneno.core.models.tasks;

/**
 * The outputs of a task run, available to later tasks as {@code outputs.<taskId>}.
 */
public interface Output {
}
