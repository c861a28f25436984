package io.calneno.plugin.scripts.exec.scripts.runners;

/**
 * The task runners of script tasks.
 */
public enum RunnerType {
    /**
     * A local process in the task's working directory ({@link ProcessTaskRunner}).
     */
    PROCESS
}
