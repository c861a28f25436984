package io.calneno.cli;

import com.fasterxml.jackson.databind.SerializationFeature;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's start.
 * <pre>
 * calneno run FLOW.yaml [FLOW.yaml ...] [--input ID=VALUE ...]
 * </pre>
 * {@code run} runs the first flow, then every other flow whose Flow trigger matches an execution that
 * ended, and prints each execution as JSON. It exits with 1 when the first execution failed.
 */
public final class App {
    private static final String USAGE = "usage: calneno run FLOW.yaml [FLOW.yaml ...] [--input ID=VALUE ...]";

    private App() {
    }

    public static void main(String[] args) {
        System.exit(execute(args, System.out, System.err));
    }

    public static int execute(String[] args, PrintStream out, PrintStream err) {
        if (args.length < 2 || !args[0].equals("run")) {
            err.println(USAGE);
            return 2;
        }
        List<Path> files = new ArrayList<>();
        Map<String, String> inputs = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--input") || args[i].equals("-i")) {
                String[] input = i + 1 < args.length ? args[++i].split("=", 2) : new String[0];
                if (input.length != 2) {
                    err.println(USAGE);
                    return 2;
                }
                inputs.put(input[0], input[1]);
            } else {
                files.add(Path.of(args[i]));
            }
        }
        try (ApplicationContext context = ApplicationContext.run()) {
            Runner runner = new Runner(context);
            List<FlowWithSource> flows = new ArrayList<>();
            for (Path file : files) {
                flows.add(runner.parse(file));
            }
            List<Execution> executions = runner.run(flows, inputs);
            if (executions.isEmpty()) {
                err.println("No execution: the triggers of flow '" + flows.get(0).getId() + "' found nothing to start it.");
                return 0;
            }
            for (Execution execution : executions) {
                out.println(JacksonMapper.ofJson().writer(SerializationFeature.INDENT_OUTPUT).writeValueAsString(summary(execution)));
            }
            return executions.get(0).getState().getCurrent() == State.Type.FAILED ? 1 : 0;
        } catch (Exception e) {
            err.println("Error: " + e.getMessage());
            return 1;
        }
    }

    private static Map<String, Object> summary(Execution execution) {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("id", execution.getId());
        summary.put("namespace", execution.getNamespace());
        summary.put("flowId", execution.getFlowId());
        summary.put("state", execution.getState().getCurrent());
        if (execution.getTrigger() != null) {
            summary.put("trigger", execution.getTrigger());
        }
        summary.put("outputs", execution.outputs());
        return summary;
    }
}
