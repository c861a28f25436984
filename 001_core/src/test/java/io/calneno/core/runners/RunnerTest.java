package io.calneno.core.runners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.micronaut.context.ApplicationContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RunnerTest {
    private static ApplicationContext context;
    private static Runner runner;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    private static List<Execution> run(String... sources) throws Exception {
        List<FlowWithSource> flows = new ArrayList<>();
        for (String source : sources) {
            flows.add(runner.parse(source));
        }
        return runner.run(flows, Map.of());
    }

    @SuppressWarnings("unchecked")
    private static Object output(Execution execution, String taskId, String key) {
        return ((Map<String, Object>) execution.outputs().get(taskId)).get(key);
    }

    @Test
    void disabledTaskIsSkippedAndAllowedFailureEndsInWarning() throws Exception {
        Execution execution = run("""
            id: rules
            namespace: test
            tasks:
              - id: skipped
                type: io.calneno.core.tasks.debugs.Return
                disabled: true
                format: "{{ missing }}"
              - id: allowed
                type: io.calneno.core.tasks.debugs.Return
                allowFailure: true
                format: "{{ missing }}"
              - id: after
                type: io.calneno.core.tasks.debugs.Return
                format: done
            """).get(0);

        assertEquals(State.Type.WARNING, execution.getState().getCurrent());
        assertTrue(execution.findTaskRunByTaskId("skipped").isEmpty());
        assertEquals(State.Type.WARNING, execution.findTaskRunByTaskId("allowed").orElseThrow().getState().getCurrent());
        assertEquals("done", output(execution, "after", "value"));
    }

    @Test
    void failingTaskIsRetriedStopsTheFlowAndRunsErrors() throws Exception {
        Execution execution = run("""
            id: failing
            namespace: test
            tasks:
              - id: fail
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ missing }}"
                retry:
                  type: constant
                  interval: PT0.01S
                  maxAttempt: 3
              - id: never
                type: io.calneno.core.tasks.debugs.Return
                format: never
            errors:
              - id: alert
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ flow.id }} failed in {{ execution.id }}"
            """).get(0);

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        assertEquals(3, execution.findTaskRunByTaskId("fail").orElseThrow().getAttempts());
        assertTrue(execution.findTaskRunByTaskId("never").isEmpty());
        assertEquals("failing failed in " + execution.getId(), output(execution, "alert", "value"));
    }

    @Test
    void rendersSecretsJqEachValueAndPluginDefaults() throws Exception {
        Execution execution = run("""
            id: render
            namespace: test
            pluginDefaults:
              - type: io.calneno.core.tasks.debugs.Return
                values:
                  format: "default"
            tasks:
              - id: secret
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ secret('GREETING') }}"
              - id: each
                type: io.calneno.core.tasks.flows.EachSequential
                value: "{{ json('[{\\"path\\": \\"/a\\"}, {\\"path\\": \\"/b\\"}]') | jq('.path') }}"
                tasks:
                  - id: item
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ taskrun.value }}!"
              - id: defaulted
                type: io.calneno.core.tasks.debugs.Return
            """).get(0);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        assertEquals("hello from the environment", output(execution, "secret", "value"));
        assertEquals(Map.of("value", "/b!"), output(execution, "item", "/b"));
        assertEquals("default", output(execution, "defaulted", "value"));
    }

    @Test
    void pollingTriggerThatYieldsNothingRunsNothing() throws Exception {
        List<Execution> executions = run("""
            id: polled
            namespace: test
            tasks:
              - id: never
                type: io.calneno.core.tasks.debugs.Return
                format: never
            triggers:
              - id: poll
                type: io.calneno.core.runners.EmptyTrigger
                interval: PT1S
            """);

        assertTrue(executions.isEmpty());
    }

    @Test
    void flowTriggerStartsTheFlowWhoseConditionsMatch() throws Exception {
        String failing = """
            id: source
            namespace: prod.team
            tasks:
              - id: fail
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ missing }}"
            """;
        String alert = """
            id: alert
            namespace: monitoring
            tasks:
              - id: report
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ trigger.namespace }}.{{ trigger.flowId }} {{ trigger.executionId }} {{ trigger.state }}"
            triggers:
              - id: on_failure
                type: io.calneno.core.models.triggers.types.Flow
                conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [FAILED, WARNING]
                  - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition
                    namespace: prod
                    prefix: true
            """;
        String unmatched = alert.replace("id: alert", "id: unmatched").replace("in: [FAILED, WARNING]", "in: [SUCCESS]");

        List<Execution> executions = run(failing, alert, unmatched);

        assertEquals(2, executions.size());
        assertEquals("alert", executions.get(1).getFlowId());
        assertEquals("prod.team.source " + executions.get(0).getId() + " FAILED", output(executions.get(1), "report", "value"));
    }
}
