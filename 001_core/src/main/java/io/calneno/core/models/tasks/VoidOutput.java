package io.calneno.core.models.tasks;

/**
 * The output of a task that has no outputs.
 */
public class VoidOutput implements Output {
}
