/*
 * Gathers the facts about one flow execution into a map of template variables for notification
 * tasks. It takes the execution id from the task or from the run's own variables and loads that
 * execution through ExecutionService. It then formats the state, duration, first failed task and
 * UI link, and adds the rendered custom message and fields.
 */
package io.calneno.plugin.notifications;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.runners.RunContext;
import io.calneno.core.services.ExecutionService;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the template variables of a message about a flow execution, read through the core's
 * {@link ExecutionService}.
 */
public final class ExecutionReportService {
    /**
     * The setting (system property {@code calneno.url}, environment variable {@code CALNENO_URL}, …)
     * that holds the base URL of the UI the message links to.
     */
    public static final String URL_PROPERTY = "calneno.url";

    private ExecutionReportService() {
    }

    /**
     * The variables {@code namespace}, {@code flowId}, {@code executionId}, {@code state},
     * {@code startDate}, {@code duration} ({@code HH:mm:ss.SSS}), {@code failedTask} (the id of the
     * first failed task, or null), {@code link} (the execution page), {@code customMessage} and
     * {@code customFields} (rendered, or null) of the task's execution.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> executionMap(RunContext runContext, ExecutionInterface task) throws IllegalVariableEvaluationException {
        // An explicit id is rendered, so it may be a template. Without one, the run's
        // `execution.id` variable is used, so the current flow reports on itself.
        String executionId = task.getExecutionId() != null
            ? runContext.render(task.getExecutionId())
            : (String) ((Map<String, Object>) runContext.getVariables().get("execution")).get("id");
        Execution execution = runContext.getApplicationContext().getBean(ExecutionService.class).getExecution(null, executionId, false);

        Map<String, Object> map = new HashMap<>();
        map.put("namespace", execution.getNamespace());
        map.put("flowId", execution.getFlowId());
        map.put("executionId", execution.getId());
        map.put("state", execution.getState().getCurrent().name());
        map.put("startDate", execution.getState().getStartDate().toString());
        Duration duration = execution.getState().getDuration();
        // Hours are total hours, not a part, so a run of 26 h 3 min 4.005 s shows 26:03:04.005.
        // %02d only pads and never cuts digits.
        map.put("duration", String.format("%02d:%02d:%02d.%03d", duration.toHours(), duration.toMinutesPart(), duration.toSecondsPart(), duration.toMillisPart()));
        // Task runs are scanned in the execution's list order.
        map.put("failedTask", execution.getTaskRunList().stream()
            .filter(taskRun -> taskRun.getState().isFailed())
            .map(TaskRun::getTaskId)
            .findFirst()
            .orElse(null));
        // The base URL is read from the application context's configuration, with a local
        // fallback.
        String url = runContext.getApplicationContext().getProperty(URL_PROPERTY, String.class).orElse("http://localhost:8080");
        // Trailing slashes are stripped, so a base ending in `/` still gives a single slash before
        // `ui`.
        map.put("link", url.replaceAll("/+$", "") + "/ui/executions/" + execution.getNamespace() + "/" + execution.getFlowId() + "/" + execution.getId());
        // Null stays null instead of being rendered, so templates can test whether a custom
        // message or custom fields were set.
        map.put("customMessage", task.getCustomMessage() != null ? runContext.render(task.getCustomMessage()) : null);
        map.put("customFields", task.getCustomFields() != null ? runContext.render(task.getCustomFields()) : null);
        return map;
    }
}
