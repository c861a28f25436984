/*
 * Defines the one handle through which task and trigger code reads variables, renders templates
 * and properties, logs, stores files, records metrics and gets a scratch directory. The runner
 * builds one per task attempt and one per trigger evaluation.
 */
package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.property.Property;
import io.calneno.core.storages.Storage;
import io.micronaut.context.ApplicationContext;
import java.nio.file.Path;
import java.util.Map;
import org.slf4j.Logger;

/**
 * What a task or trigger sees of the program while it runs: its variables and the templates
 * rendered with them, its logger, the internal storage and its working directory.
 */
public interface RunContext {
    /**
     * Renders a template with the run's variables ({@code flow}, {@code execution}, {@code outputs},
     * {@code inputs}, {@code trigger}, {@code taskrun}, ...).
     */
    String render(String inline) throws IllegalVariableEvaluationException;

    /**
     * Renders a template with the run's variables and, over them, the given ones.
     */
    String render(String inline, Map<String, Object> variables) throws IllegalVariableEvaluationException;

    /**
     * Renders every string of a map, keys included, and of the lists and maps it holds.
     */
    Map<String, Object> render(Map<String, Object> inline) throws IllegalVariableEvaluationException;

    <T> RenderedProperty<T> render(Property<T> property);

    /**
     * These are the variables templates render against, as the runner built them for this run.
     */
    Map<String, Object> getVariables();

    Logger logger();

    Storage storage();

    /**
     * Records a metric of the current task run, e.g. {@code metric("response.length", "counter", 42)}.
     */
    void metric(String name, String type, Number value);

    /**
     * A temporary directory of the current task run.
     */
    Path workingDir();

    /**
     * Gives access to the application context, for looking up beans the run needs.
     */
    ApplicationContext getApplicationContext();
}
