/*
 * Shared setup for notification flow tests, with one application context, one runner and one
 * RecordingServer started before a subclass's tests and stopped after them, so every test in that
 * class sees the same recorded requests. A test passes flow sources to run, where the URL and HOST
 * markers become the server's address, and then reads what a task posted with json. The runner is
 * built from a context whose report base URL is set, so the links the tasks render start with UI.
 */
package io.calneno.plugin.notifications;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.runners.Runner;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Runs flows through the program's runner, their URLs pointing at a local recording server.
 */
abstract class FlowTest {
    static final String UI = "http://ui.example:8080";
    /**
     * The Flow trigger of an alert flow: a failed or warning execution of a flow in the namespace prod.
     */
    static final String ON_FAILURE = """
        triggers:
          - id: failed_prod_workflows
            type: io.calneno.core.models.triggers.types.Flow
            conditions:
              - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                in: [FAILED, WARNING]
              - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition
                namespace: prod
                prefix: true
        """;
    static ApplicationContext context;
    static Runner runner;
    static RecordingServer server;

    @BeforeAll
    static void start() throws Exception {
        // The property named by ExecutionReportService.URL_PROPERTY gets UI plus a trailing slash;
        // it has to be set here, before the Runner is built from this context.
        context = ApplicationContext.run(Map.of(ExecutionReportService.URL_PROPERTY, UI + "/"));
        runner = new Runner(context);
        server = new RecordingServer();
    }

    @AfterAll
    static void stop() {
        // Stops in reverse order of start: the server first, then the context.
        server.close();
        context.close();
    }

    /**
     * Runs the first flow, then those its execution triggers; {@code URL} in a flow stands for the
     * server's URL, {@code HOST} for its host and port.
     */
    static List<Execution> run(String... sources) throws Exception {
        List<FlowWithSource> flows = new ArrayList<>();
        for (String source : sources) {
            flows.add(runner.parse(source.replace("URL", server.url()).replace("HOST", server.url().substring("http://".length()))));
        }
        // The flows go to the runner together with no inputs, and the list it returns holds the
        // executions.
        return runner.run(flows, Map.of());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> json(String path) throws Exception {
        // Parses the body of the last request on path as a JSON object; if nothing arrived on that
        // path, last throws an AssertionError that lists what did arrive.
        return JacksonMapper.ofJson().readValue(server.last(path).body(), Map.class);
    }
}
