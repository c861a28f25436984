/*
 * Runs small YAML flows end to end through Runner and checks the executions it returns. The tests
 * cover task states, retries, error branches, rendering, triggers between flows, timeouts,
 * listeners, Switch, working directories and file inputs. All tests share one application context
 * and one runner, started once before them and closed once after. The run helper parses every
 * source and runs them together, so a flow started by another flow's end comes back in the same
 * list, after that flow.
 */
package io.calneno.core.runners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.storages.Storage;
import io.micronaut.context.ApplicationContext;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunnerTest {
    /**
     * Shared by every test and created once in start.
     */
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

    /**
     * Every source is parsed before any flow runs, so a parse error fails the test before anything
     * executes. All flows then run with no inputs.
     */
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
        // Rendering the undefined variable missing fails a task. The disabled task never gets a
        // task run. The allowed failure ends in WARNING, still lets after run, and turns the
        // execution to WARNING instead of FAILED.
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
        // A constant retry with maxAttempt 3 tries fail three times, 10 ms apart. After the last
        // failure, never is not started, and the errors task runs, rendering both the flow id and
        // the execution id.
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
        // This passes only where the secret GREETING resolves to "hello from the environment".
        // jq('.path') turns the two objects into /a and /b, so item runs twice, and its /b output
        // is "/b!". The verbatim text stays literal and is not rendered again when used as an
        // iteration value. defaulted has no format and takes "default" from pluginDefaults.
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
              - id: braces
                type: io.calneno.core.tasks.debugs.Return
                format: "{% verbatim %}{{ as written }}{% endverbatim %}"
              - id: eachBraces
                type: io.calneno.core.tasks.flows.EachSequential
                value: "{{ [outputs.braces.value] }}"
                tasks:
                  - id: written
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ taskrun.value }}"
              - id: defaulted
                type: io.calneno.core.tasks.debugs.Return
            """).get(0);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        assertEquals("hello from the environment", output(execution, "secret", "value"));
        assertEquals(Map.of("value", "/b!"), output(execution, "item", "/b"));
        assertEquals(Map.of("value", "{{ as written }}"), output(execution, "written", "{{ as written }}"));
        assertEquals("default", output(execution, "defaulted", "value"));
    }

    @Test
    void pollingTriggerThatYieldsNothingRunsNothing() throws Exception {
        // The flow's only trigger is a polling trigger that yields nothing, so the run returns no
        // execution at all and the never task does not run.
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
        // alert matches the failed source on every check. FAILED is in the status list, prod is a
        // prefix of prod.team, the flow id equals source, and the end falls within the last hour.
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
                preconditions:
                  - field: FLOW_ID
                    type: EQUAL_TO
                    value: source
                timeWindow:
                  type: DURATION_WINDOW
                  window: PT1H
            """;
        // Copies of alert that each fail one check: unmatched wants SUCCESS, and filtered wants a
        // flow id other than source.
        String unmatched = alert.replace("id: alert", "id: unmatched").replace("in: [FAILED, WARNING]", "in: [SUCCESS]");
        String filtered = alert.replace("id: alert", "id: filtered").replace("type: EQUAL_TO", "type: NOT_EQUAL_TO");

        List<Execution> executions = run(failing, alert, unmatched, filtered);

        // Only source and alert run. alert's report renders the trigger variables of source's
        // execution: namespace, flow id, execution id and FAILED.
        assertEquals(2, executions.size());
        assertEquals("alert", executions.get(1).getFlowId());
        assertEquals("prod.team.source " + executions.get(0).getId() + " FAILED", output(executions.get(1), "report", "value"));
    }

    @Test
    void triggeredFlowGetsItsInputDefaultsAndLabels() throws Exception {
        // second starts after first succeeds and receives no inputs, so greeting takes its default
        // hi. The flow label team and the trigger label source both reach the execution, which
        // gives "hi data trigger".
        List<Execution> executions = run("""
            id: first
            namespace: test
            tasks:
              - id: work
                type: io.calneno.core.tasks.debugs.Return
                format: done
            """, """
            id: second
            namespace: test
            labels:
              team: data
            inputs:
              - id: greeting
                type: STRING
                defaults: hi
            tasks:
              - id: greet
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ inputs.greeting }} {{ labels.team }} {{ labels.source }}"
            triggers:
              - id: after_first
                type: io.calneno.core.models.triggers.types.Flow
                labels:
                  source: trigger
                conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [SUCCESS]
            """);

        assertEquals("hi data trigger", output(executions.get(1), "greet", "value"));
    }

    @Test
    void timeoutFailsAFlowableTask() throws Exception {
        // The sleep takes 3 s but the timeout is 1 s, so finishing under 2.5 s (2_500_000_000 ns)
        // shows the process was killed rather than awaited. The WorkingDirectory task then fails
        // and the errors branch runs.
        long start = System.nanoTime();
        Execution execution = run("""
            id: slow
            namespace: test
            tasks:
              - id: dir
                type: io.calneno.core.tasks.flows.WorkingDirectory
                timeout: PT1S
                tasks:
                  - id: sleep
                    type: io.calneno.plugin.scripts.shell.Commands
                    runner: PROCESS
                    commands:
                      - sleep 3
            errors:
              - id: alert
                type: io.calneno.core.tasks.debugs.Return
                format: timed out
            """).get(0);

        assertTrue(System.nanoTime() - start < 2_500_000_000L);
        assertEquals(State.Type.FAILED, execution.findTaskRunByTaskId("dir").orElseThrow().getState().getCurrent());
        assertEquals("timed out", output(execution, "alert", "value"));
    }

    @Test
    void listenersWhoseConditionsHoldRunAfterTheTasks() throws Exception {
        // Only the listener whose condition holds after the tasks runs, and it can read the tasks'
        // outputs. Its run leaves the execution in SUCCESS.
        Execution execution = run("""
            id: listened
            namespace: test
            tasks:
              - id: work
                type: io.calneno.core.tasks.debugs.Return
                format: done
            listeners:
              - conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [SUCCESS]
                tasks:
                  - id: onSuccess
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ outputs.work.value }} well"
              - conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [FAILED]
                tasks:
                  - id: onFailure
                    type: io.calneno.core.tasks.debugs.Return
                    format: failed
            """).get(0);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        assertEquals("done well", output(execution, "onSuccess", "value"));
        assertTrue(execution.findTaskRunByTaskId("onFailure").isEmpty());
    }

    @Test
    void switchRunsTheNamedCaseOrTheDefaults() throws Exception {
        // Parsed once and run three times with different inputs. kind small picks its case and
        // skips defaults. big has no case, so it runs defaults.
        FlowWithSource flow = runner.parse("""
            id: switch
            namespace: test
            inputs:
              - id: kind
                type: STRING
                validator: "[a-z]+"
            tasks:
              - id: pick
                type: io.calneno.core.tasks.flows.Switch
                value: "{{ inputs.kind }}"
                cases:
                  small:
                    - id: small
                      type: io.calneno.core.tasks.debugs.Return
                      format: small one
                defaults:
                  - id: other
                    type: io.calneno.core.tasks.debugs.Return
                    format: other one
            """);

        Execution small = runner.run(List.of(flow), Map.of("kind", "small")).get(0);
        Execution big = runner.run(List.of(flow), Map.of("kind", "big")).get(0);

        assertEquals("small one", output(small, "small", "value"));
        assertTrue(small.findTaskRunByTaskId("other").isEmpty());
        assertEquals("other one", output(big, "other", "value"));
        // Big1 fails the [a-z]+ validator, and run itself throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> runner.run(List.of(flow), Map.of("kind", "Big1")));
    }

    @Test
    void workingDirectoryIsSharedByItsTasksOnly() throws Exception {
        // Both tasks inside the WorkingDirectory report the same value, and the task outside it
        // reports a different one.
        Execution execution = run("""
            id: shared
            namespace: test
            tasks:
              - id: dir
                type: io.calneno.core.tasks.flows.WorkingDirectory
                tasks:
                  - id: first
                    type: io.calneno.core.runners.WorkingDirTask
                  - id: second
                    type: io.calneno.core.runners.WorkingDirTask
              - id: outside
                type: io.calneno.core.runners.WorkingDirTask
            """).get(0);

        assertEquals(output(execution, "first", "value"), output(execution, "second", "value"));
        assertNotEquals(output(execution, "first", "value"), output(execution, "outside", "value"));
    }

    @Test
    void fileInputDefaultIsPutInTheStorage(@TempDir Path dir) throws Exception {
        // The file name holds a percent sign, brackets, a hash, spaces and é, all of which must be
        // escaped in a URI.
        Path file = Files.writeString(dir.resolve("100% [1] #2 é.txt"), "content");
        Execution execution = run("""
            id: file
            namespace: test
            inputs:
              - id: data
                type: FILE
                defaults: "%s"
            tasks:
              - id: uri
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ inputs.data }}"
            """.formatted(file)).get(0);

        // getSchemeSpecificPart decodes escapes, so the stored URI must end with the original file
        // name once decoded. The file is read back through a separate Storage whose root is the
        // calneno.storage property or, when that is unset, .calneno/storage under the user's home.
        URI uri = URI.create((String) output(execution, "uri", "value"));
        Storage storage = new Storage(Path.of(System.getProperty("calneno.storage", System.getProperty("user.home") + "/.calneno/storage")));
        assertEquals("calneno", uri.getScheme());
        assertTrue(uri.getSchemeSpecificPart().endsWith("/100% [1] #2 é.txt"));
        try (InputStream in = storage.getFile(uri)) {
            assertEquals("content", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
