/*
 * Collects a task's run settings through chained with methods, each of which changes this object
 * and returns it. run then renders the interpreter and the commands, starts the runner and turns
 * its result into a ScriptOutput. withCommands must be called before run, since commands has no
 * default. One wrapper serves one RunContext, which supplies rendering, the working directory and
 * the storage.
 */
package io.calneno.plugin.scripts.exec.scripts.runners;

import io.calneno.core.models.property.Property;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.scripts.exec.scripts.models.ScriptOutput;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Commands to run through a task runner: they run in order in one script given to the
 * interpreter, which stops at the first command that fails. A non-zero exit code fails the task;
 * otherwise the output files are put into the internal storage.
 */
public class CommandsWrapper {
    private final RunContext runContext;
    private RunnerType runnerType = RunnerType.PROCESS;
    private Property<List<String>> interpreter = Property.ofValue(List.of("/bin/sh", "-c"));
    private Property<List<String>> commands;
    /**
     * env and outputFiles start empty, so a wrapper that never gets withEnv or withOutputFiles
     * still runs.
     */
    private Map<String, String> env = Map.of();
    private List<String> outputFiles = List.of();
    private boolean warningOnStdErr;

    public CommandsWrapper(RunContext runContext) {
        this.runContext = runContext;
    }

    public CommandsWrapper withRunnerType(RunnerType runnerType) {
        this.runnerType = runnerType;
        return this;
    }

    public CommandsWrapper withInterpreter(Property<List<String>> interpreter) {
        this.interpreter = interpreter;
        return this;
    }

    public CommandsWrapper withCommands(Property<List<String>> commands) {
        this.commands = commands;
        return this;
    }

    public CommandsWrapper withEnv(Map<String, String> env) {
        this.env = env;
        return this;
    }

    public CommandsWrapper withOutputFiles(List<String> outputFiles) {
        this.outputFiles = outputFiles;
        return this;
    }

    /**
     * Standard error is logged as warnings, and the task ends in WARNING when there was any.
     */
    public CommandsWrapper withWarningOnStdErr(boolean warningOnStdErr) {
        this.warningOnStdErr = warningOnStdErr;
        return this;
    }

    public ScriptOutput run() throws Exception {
        List<String> command = new ArrayList<>(runContext.render(interpreter).asList(String.class));
        // All commands become one argument after -c, joined by newlines and preceded by set -e.
        // For echo a, false, echo b, the shell stops at false with exit code 1, and echo b never
        // runs.
        command.add("set -e\n" + String.join("\n", runContext.render(commands).asList(String.class)));

        ProcessTaskRunner.Result result = switch (runnerType) {
            case PROCESS -> new ProcessTaskRunner().run(runContext, command, env, warningOnStdErr);
        };
        // A non-zero exit throws here, before any output file is stored.
        if (result.exitCode() != 0) {
            throw new IllegalStateException("Command failed with exit code " + result.exitCode());
        }

        // Files are stored in the order listed and keyed by their name as given. A missing file
        // makes newInputStream throw and ends the run, with the earlier files already stored.
        Map<String, URI> files = new LinkedHashMap<>();
        for (String name : outputFiles) {
            try (InputStream in = Files.newInputStream(runContext.workingDir().resolve(name))) {
                files.put(name, runContext.storage().putFile(in, name));
            }
        }
        return ScriptOutput.builder()
            .exitCode(result.exitCode())
            .vars(result.vars())
            .outputFiles(files)
            .warning(warningOnStdErr && result.stdErrLines() > 0)
            .build();
    }
}
