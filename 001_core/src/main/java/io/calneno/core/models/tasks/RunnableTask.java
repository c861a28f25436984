/*
 * Task run by a worker: run receives the context and either returns its typed output or throws.
 */
package io.calneno.core.models.tasks;

import io.calneno.core.runners.RunContext;

/**
 * A task that does its own work when the runner calls it.
 */
public interface RunnableTask<T extends Output> {
    T run(RunContext runContext) throws Exception;
}
