/*
 * Runs flows of one RunWorkflow task against a local MistralServer through the core Runner, then
 * checks the task's state and outputs. The server, the application context and the runner are
 * started once for all tests and closed after them. Each test changes only the workflow, the key
 * and a few extra task settings.
 */
package io.calneno.plugin.mistral;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.stubs.mistral.MistralServer;
import io.micronaut.context.ApplicationContext;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RunWorkflowTest {
    private static ApplicationContext context;
    private static Runner runner;
    private static MistralServer server;

    @BeforeAll
    static void start() throws Exception {
        context = ApplicationContext.run();
        runner = new Runner(context);
        // Port 0 lets the server pick a free port, which run reads back through server.port(). The
        // second argument is the key it accepts.
        server = new MistralServer(0, "test-key");
    }

    @AfterAll
    static void stop() {
        server.close();
        context.close();
    }

    /**
     * Runs a flow of one RunWorkflow task against the stand-in, with the given settings.
     */
    private static Execution run(String apiKey, String workflow, String settings) throws Exception {
        // The settings are indented by four spaces so that their lines land among the task's own
        // properties. A poll interval of a tenth of a second keeps the waiting tests short.
        String flow = """
            id: mistral
            namespace: test
            tasks:
              - id: workflow
                type: io.calneno.plugin.mistral.RunWorkflow
                apiKey: %s
                baseUrl: http://127.0.0.1:%d/v1
                workflowIdentifier: %s
                input:
                  text: "Calneno runs flows. It has plug-ins."
                  language: en
                pollInterval: PT0.1S
            %s""".formatted(apiKey, server.port(), workflow, settings.indent(4));
        return runner.run(List.of(runner.parse(flow)), Map.of()).get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> outputs(Execution execution) {
        // Outputs are keyed by task id, here the single task `workflow`.
        return (Map<String, Object>) execution.outputs().get("workflow");
    }

    @Test
    void waitsUntilTheExecutionCompletesAndGivesItsResult() throws Exception {
        // The execution id is a template built on the flow's own execution id, so the expected
        // value is computed from the finished execution.
        Execution execution = run("test-key", "word-count", """
            executionId: "{{ execution.id }}-count"
            deploymentName: production""");

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        Map<String, Object> outputs = outputs(execution);
        assertEquals(execution.getId() + "-count", outputs.get("executionId"));
        assertEquals("COMPLETED", outputs.get("status"));
        // The input text has six words and 36 characters, counting spaces and punctuation.
        assertEquals("{\"words\":6,\"characters\":36,\"lines\":1}", outputs.get("result"));
        assertEquals(1000, ((Number) outputs.get("totalDurationMs")).longValue());
    }

    @Test
    void aFailedExecutionFailsTheTaskOnceItEnds() throws Exception {
        Instant start = Instant.now();
        Execution execution = run("test-key", "failing-summary", "waitTimeout: PT1M");

        // It polled through RUNNING and RETRYING_AFTER_ERROR up to the FAILED status, a second on.
        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        // The elapsed time shows that the task kept polling until the failure, instead of failing
        // at the first answer.
        assertTrue(Duration.between(start, Instant.now()).toMillis() >= 1000);
    }

    @Test
    void anExecutionStillRunningAtTheWaitTimeoutFailsTheTask() throws Exception {
        Instant start = Instant.now();
        Execution execution = run("test-key", "long-running-count", "waitTimeout: PT0.5S");

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        // The ten-second bound shows that the half-second timeout ends the task instead of waiting
        // for the execution to end.
        assertTrue(Duration.between(start, Instant.now()).toSeconds() < 10);
    }

    @Test
    void withoutWaitTheTaskEndsAtOnceWithTheExecutionRunning() throws Exception {
        // With wait off, the task succeeds while the execution still runs. An execution id is
        // output even though none was set.
        Execution execution = run("test-key", "long-running-count", "wait: false");

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        assertEquals("RUNNING", outputs(execution).get("status"));
        assertTrue(!((String) outputs(execution).get("executionId")).isEmpty());
    }

    @Test
    void anErrorStatusOfTheApiFailsTheTask() throws Exception {
        // The server rejects this key, so executeRequest throws on the error status and the task
        // fails.
        Execution execution = run("wrong-key", "word-count", "wait: false");

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
    }
}
