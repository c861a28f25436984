/*
 * Turns command-line arguments into an exit code. main only hands execute the real streams and
 * exits with whatever it returns, so callers such as tests get the code and the printed text
 * without ending the JVM. execute either sends the validate form to validate, or parses, validates
 * and runs flows inside one application context; summary shapes each execution for printing. Exit
 * code 2 means bad arguments, 1 means invalid input, a failed first execution or any exception,
 * and 0 means everything else.
 */
package io.calneno.cli;

import com.fasterxml.jackson.databind.SerializationFeature;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.dashboards.Dashboard;
import io.calneno.core.models.flows.FlowWithPath;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.validations.ModelValidator;
import io.micronaut.context.ApplicationContext;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's start.
 * <pre>
 * calneno run FLOW.yaml [FLOW.yaml ...] [--input ID=VALUE ...]
 * calneno validate FILE.yaml
 * </pre>
 * {@code run} validates each flow (it prints the violations and exits with 1 when one is invalid),
 * runs the first flow, then every other flow whose Flow trigger matches an execution that ended, and
 * prints each execution as JSON. It exits with 1 when the first execution failed.
 * {@code validate} validates a flow, or a dashboard (a file with a {@code title} and no
 * {@code tasks}), prints each violation and exits with 1 when there is one.
 */
public final class App {
    private static final String USAGE = "usage: calneno run FLOW.yaml [FLOW.yaml ...] [--input ID=VALUE ...]\n"
        + "       calneno validate FILE.yaml";

    private App() {
    }

    public static void main(String[] args) {
        System.exit(execute(args, System.out, System.err));
    }

    public static int execute(String[] args, PrintStream out, PrintStream err) {
        // The validate form needs exactly two arguments. "validate a b" falls through to the next
        // check and prints the usage, because its first word is not run.
        if (args.length == 2 && args[0].equals("validate")) {
            return validate(Path.of(args[1]), out, err);
        }
        if (args.length < 2 || !args[0].equals("run")) {
            err.println(USAGE);
            return 2;
        }
        List<Path> files = new ArrayList<>();
        Map<String, String> inputs = new LinkedHashMap<>();
        // Options and files may be mixed. In run a.yaml -i x=1 b.yaml, index 2 is an option whose
        // value is index 3, and indexes 1 and 4 become files.
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--input") || args[i].equals("-i")) {
                // ++i consumes the option's value. The split limit of 2 keeps later '=' signs in
                // the value, so url=a=b gives url -> a=b. A value with no '=', or an option with
                // nothing after it, gives the usage and exit code 2. A repeated id overwrites the
                // earlier value.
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
            ModelValidator validator = new ModelValidator(context);
            boolean valid = true;
            // Every file is parsed and validated before anything runs, so one invalid file stops
            // the whole run with nothing printed to out. A file that fails to parse throws and
            // ends in the catch below.
            for (Path file : files) {
                FlowWithSource flow = runner.parse(file);
                List<String> violations = validator.validate(FlowWithPath.of(flow, file.toString()));
                if (!violations.isEmpty()) {
                    err.println(file + " is not valid:");
                    violations.forEach(violation -> err.println("  " + violation));
                    valid = false;
                }
                flows.add(flow);
            }
            if (!valid) {
                return 1;
            }
            List<Execution> executions = runner.run(flows, inputs);
            if (executions.isEmpty()) {
                err.println("No execution: the triggers of flow '" + flows.get(0).getId() + "' found nothing to start it.");
                return 0;
            }
            for (Execution execution : executions) {
                out.println(JacksonMapper.ofJson().writer(SerializationFeature.INDENT_OUTPUT).writeValueAsString(summary(execution)));
            }
            // Only the first execution's state sets the exit code; a later, triggered execution
            // that failed still leaves the code at 0.
            return executions.get(0).getState().getCurrent() == State.Type.FAILED ? 1 : 0;
        } catch (Exception e) {
            err.println("Error: " + e.getMessage());
            return 1;
        }
    }

    @SuppressWarnings("unchecked")
    private static int validate(Path file, PrintStream out, PrintStream err) {
        try (ApplicationContext context = ApplicationContext.run()) {
            String source = Files.readString(file);
            Map<String, Object> content = JacksonMapper.ofYaml().readValue(source, Map.class);
            Object model;
            // A file with a title and no tasks is read as a dashboard. A file with both keys, or
            // one whose content parsed to null, goes down the flow path.
            if (content != null && content.containsKey("title") && !content.containsKey("tasks")) {
                // The copy gets the raw text as sourceCode before conversion, which leaves the
                // parsed map untouched.
                Map<String, Object> dashboard = new LinkedHashMap<>(content);
                dashboard.put("sourceCode", source);
                model = JacksonMapper.ofJson().convertValue(dashboard, Dashboard.class);
            } else {
                model = FlowWithPath.of(new Runner(context).parse(source), file.toString());
            }
            List<String> violations = new ModelValidator(context).validate(model);
            // Unlike run, validate prints the violations and the verdict line to out, one per
            // line.
            violations.forEach(out::println);
            out.println(violations.isEmpty() ? file + " is valid" : file + ": " + violations.size() + " violation(s)");
            return violations.isEmpty() ? 0 : 1;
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
        // The trigger key is added only when the execution has one. The LinkedHashMap keeps the
        // keys in insertion order in the printed JSON.
        if (execution.getTrigger() != null) {
            summary.put("trigger", execution.getTrigger());
        }
        summary.put("outputs", execution.outputs());
        return summary;
    }
}
