/*
 * Runs flows holding the shell Commands task in a real application context and checks what it
 * yields. The first flow checks environment values rendered from the flow, vars parsed from
 * ::{...}:: lines on standard output, and a declared output file reachable through storage and
 * from a later task's template. The second checks that a failing command fails the task. The
 * storage directory is set as a system property before the context starts, so the runner and the
 * test's own Storage read the same place.
 */
package io.calneno.plugin.scripts.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.core.storages.Storage;
import io.micronaut.context.ApplicationContext;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
    private static ApplicationContext context;
    private static Runner runner;
    private static Path storage;

    @BeforeAll
    static void start() throws Exception {
        storage = Files.createTempDirectory("calneno-storage-");
        // This must happen before ApplicationContext.run so the context started next picks the
        // property up.
        System.setProperty("calneno.storage", storage.toString());
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    private static Execution run(String source) throws Exception {
        return runner.run(List.of(runner.parse(source)), Map.of()).get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> output(Execution execution, String taskId, String key) {
        // Outputs are untyped maps, keyed by task id and then by output name such as vars or
        // outputFiles, hence the unchecked casts.
        return (Map<String, Object>) ((Map<String, Object>) execution.outputs().get(taskId)).get(key);
    }

    @Test
    void commandsGiveVarsAndOutputFiles() throws Exception {
        // PROCESS runs the commands as a local process, and GREETING renders flow.id, here
        // 'shell'.
        Execution execution = run("""
            id: shell
            namespace: test
            tasks:
              - id: shell
                type: io.calneno.plugin.scripts.shell.Commands
                runner: PROCESS
                env:
                  GREETING: "Hello from {{ flow.id }}"
                outputFiles:
                  - out/hello.txt
                commands:
                  - mkdir out
                  - echo "$GREETING" > out/hello.txt
                  - echo '::{"outputs":{"none":null}}::'
                  - echo '::{"outputs":{"lines":'$(wc -l < out/hello.txt)'}}::'
              - id: next
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ outputs.shell.vars.lines }} {{ outputs.shell.outputFiles['out/hello.txt'] }}"
            """);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        Map<String, Object> vars = output(execution, "shell", "vars");
        // wc -l counts the one line echo wrote, and its unquoted number makes the JSON value 1;
        // equality with the int 1 shows vars hold an Integer, not a String.
        assertEquals(1, vars.get("lines"));
        String uri = (String) output(execution, "shell", "outputFiles").get("out/hello.txt");
        // The outputFiles value is a storage URI string; opening it through a Storage on the same
        // directory proves the file was stored, with echo's trailing newline kept.
        try (InputStream in = new Storage(storage).getFile(URI.create(uri))) {
            assertEquals("Hello from shell\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The next task renders both the vars number and the same URI, so both outputs reach later
        // tasks' templates.
        assertEquals("1 " + uri, ((Map<?, ?>) execution.outputs().get("next")).get("value"));
    }

    @Test
    void aFailingCommandStopsTheCommandsAndFailsTheTask() throws Exception {
        // "false" is quoted so YAML reads it as a command string rather than a boolean.
        Execution execution = run("""
            id: failing
            namespace: test
            tasks:
              - id: fail
                type: io.calneno.plugin.scripts.shell.Commands
                commands:
                  - echo '::{"outputs":{"before":true}}::'
                  - "false"
                  - echo '::{"outputs":{"after":true}}::'
            """);

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        // Even the output echoed before the failing command is absent: the failed task leaves no
        // outputs entry at all.
        assertNull(execution.outputs().get("fail"));
    }
}
