/*
 * Binds one run's variables, logger, storage and optional task run to the operations tasks call.
 * Template rendering goes through the shared VariableRenderer, while property and map rendering go
 * through RenderedProperty, which calls back into render for every string. Without a task run, as
 * during trigger evaluation, metrics are dropped. The working directory is either handed in by the
 * runner or created on first use.
 */
package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.property.Property;
import io.calneno.core.storages.Storage;
import io.micronaut.context.ApplicationContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.slf4j.Logger;

/**
 * The runner's run context of one task run or one trigger evaluation.
 */
public class DefaultRunContext implements RunContext {
    private final ApplicationContext applicationContext;
    private final VariableRenderer renderer;
    private final Map<String, Object> variables;
    private final Logger logger;
    private final Storage storage;
    private final TaskRun taskRun;
    /**
     * Stays null until it is set by withWorkingDir or created lazily by workingDir.
     */
    private Path workingDir;

    public DefaultRunContext(ApplicationContext applicationContext, VariableRenderer renderer, Map<String, Object> variables,
                             Logger logger, Storage storage, TaskRun taskRun) {
        this.applicationContext = applicationContext;
        this.renderer = renderer;
        this.variables = variables;
        this.logger = logger;
        this.storage = storage;
        this.taskRun = taskRun;
    }

    @Override
    public String render(String inline) throws IllegalVariableEvaluationException {
        return renderer.render(inline, variables);
    }

    @Override
    public String render(String inline, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        // Copying first leaves the run's variable map untouched. The given variables win on a
        // clash; for example, a given 'inputs' hides the run's inputs.
        Map<String, Object> all = new HashMap<>(this.variables);
        all.putAll(variables);
        return renderer.render(inline, all);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> render(Map<String, Object> inline) throws IllegalVariableEvaluationException {
        // renderValue rebuilds the map, so the result is a new LinkedHashMap and the argument is
        // left as it was.
        return (Map<String, Object>) RenderedProperty.renderValue(this, inline);
    }

    @Override
    public <T> RenderedProperty<T> render(Property<T> property) {
        return new RenderedProperty<>(property, this);
    }

    @Override
    public Map<String, Object> getVariables() {
        return variables;
    }

    @Override
    public Logger logger() {
        return logger;
    }

    @Override
    public Storage storage() {
        return storage;
    }

    @Override
    public void metric(String name, String type, Number value) {
        // Trigger evaluations are built without a task run, so a metric recorded there is ignored.
        if (taskRun != null) {
            taskRun.getMetrics().add(new TaskRun.MetricEntry(name, type, value));
        }
    }

    /**
     * Gives this run context the working directory of the tasks around it.
     */
    DefaultRunContext withWorkingDir(Path workingDir) {
        // A null argument keeps the lazy creation in workingDir. The method returns this so the
        // runner can chain it after the constructor.
        this.workingDir = workingDir;
        return this;
    }

    @Override
    public synchronized Path workingDir() {
        // Synchronized so that concurrent first calls create a single directory. Each context
        // without a handed-in directory gets its own, created with the 'calneno-' prefix.
        if (workingDir == null) {
            try {
                workingDir = Files.createTempDirectory("calneno-");
            } catch (IOException e) {
                // The interface declares no checked exception, so the I/O failure is wrapped.
                throw new UncheckedIOException(e);
            }
        }
        return workingDir;
    }

    @Override
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
