/*
 * Lets ExecutionReportService read any notification task's execution id, custom message and custom
 * fields without knowing its class.
 */
package io.calneno.plugin.notifications;

import java.util.Map;

/**
 * The properties that every task sending a message about a flow execution has.
 */
public interface ExecutionInterface {
    /**
     * The id of the execution to report on; {@code null} for the current one.
     */
    String getExecutionId();

    Map<String, Object> getCustomFields();

    String getCustomMessage();
}
