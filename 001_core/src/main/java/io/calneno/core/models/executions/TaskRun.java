/*
 * Mutable record of one task run in an execution, identified by its task id plus a loop value for
 * tasks that run once per value.
 */
package io.calneno.core.models.executions;

import io.calneno.core.models.flows.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One run of a task in an execution; a task inside {@code EachSequential} runs once for each value.
 */
@Getter
@Setter
@NoArgsConstructor
public class TaskRun {
    private String id;

    private String taskId;

    /**
     * Null outside a loop; Execution.outputs() uses it as the key under the task id.
     */
    private String value;

    private State state = new State();

    private int attempts;

    /**
     * Stays null until the task produces outputs; Execution.outputs() skips runs where it is null.
     */
    private Map<String, Object> outputs;

    private List<MetricEntry> metrics = new ArrayList<>();

    public TaskRun(String id, String taskId, String value) {
        this.id = id;
        this.taskId = taskId;
        this.value = value;
    }

    public record MetricEntry(String name, String type, Number value) {
    }
}
