/*
 * Starts the command and drains its standard output and error on two reader threads. It then waits
 * for the exit and returns the exit code, the parsed output values and a count of error lines.
 * Output lines are parsed as they arrive, and lines that carry valid outputs are kept out of the
 * log. The result is built only after both readers finish.
 */
package io.calneno.plugin.scripts.exec.scripts.runners;

import com.fasterxml.jackson.databind.JsonNode;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.slf4j.Logger;

/**
 * Runs a command as a local process in the task's working directory, with the program's
 * environment and the given variables over it. Its standard output and error go to the task's
 * logger, standard error as warnings when asked; lines {@code ::{"outputs":{...}}::} of its standard
 * output give the values of the output {@code vars}. Interrupting the run (a task timeout) ends the
 * process and its children.
 */
public class ProcessTaskRunner {
    /**
     * The whole trimmed line must be two colons, a JSON object, then two colons. Group 1 is the
     * object, braces included.
     */
    private static final Pattern OUTPUTS_LINE = Pattern.compile("^::(\\{.*})::$");

    public Result run(RunContext runContext, List<String> command, Map<String, String> env, boolean warningOnStdErr) throws Exception {
        Logger logger = runContext.logger();
        ProcessBuilder builder = new ProcessBuilder(command).directory(runContext.workingDir().toFile());
        builder.environment().putAll(env);
        Process process = builder.start();
        // Closing standard input at once means a command that reads input sees its end instead of
        // waiting.
        process.getOutputStream().close();

        // Filled on the stdout reader thread and read only after that thread is joined.
        Map<String, Object> vars = Collections.synchronizedMap(new HashMap<>());
        Thread stdout = reader(process.getInputStream(), line -> {
            if (!readOutputs(line, vars)) {
                logger.info(line);
            }
        });
        AtomicInteger stdErrLines = new AtomicInteger();
        Thread stderr = reader(process.getErrorStream(), line -> {
            stdErrLines.incrementAndGet();
            if (warningOnStdErr) {
                logger.warn(line);
            } else {
                logger.info(line);
            }
        });
        try {
            int exitCode = process.waitFor();
            // Joining the readers after waitFor makes sure the last lines are logged and every
            // outputs line is in vars before the result is built.
            stdout.join();
            stderr.join();
            return new Result(exitCode, vars, stdErrLines.get());
        } catch (InterruptedException e) {
            // Descendants are killed first: once the shell is gone, its children are no longer
            // listed as its descendants and could keep running. Rethrowing passes the interruption
            // on to the caller.
            process.descendants().forEach(ProcessHandle::destroyForcibly);
            process.destroyForcibly();
            throw e;
        }
    }

    private static boolean readOutputs(String line, Map<String, Object> vars) {
        // The line ::{"outputs":{"lines":1}}:: adds lines=1 and is not logged. A line such as
        // ::{"other":1}::, an outputs value that is not an object, or unparseable JSON returns
        // false and is logged as a plain line. A later outputs line overwrites earlier keys.
        Matcher matcher = OUTPUTS_LINE.matcher(line.trim());
        if (!matcher.matches()) {
            return false;
        }
        try {
            JsonNode outputs = JacksonMapper.ofJson().readTree(matcher.group(1)).get("outputs");
            if (outputs == null || !outputs.isObject()) {
                return false;
            }
            vars.putAll(JacksonMapper.ofJson().convertValue(outputs, Map.class));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static Thread reader(InputStream stream, Consumer<String> lines) {
        Thread thread = new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                reader.lines().forEach(lines);
            } catch (IOException | UncheckedIOException e) {
                // The stream closes when the process is ended.
            }
        }, "process-output");
        // Set as a daemon, so a reader still blocked on a stream does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /**
     * The exit code of the process, the values it printed on outputs lines and how many lines it wrote to standard error.
     */
    public record Result(int exitCode, Map<String, Object> vars, int stdErrLines) {
    }
}
