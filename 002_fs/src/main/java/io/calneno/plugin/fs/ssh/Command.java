/*
 * Runs a list of commands on a remote host over one SSH exec channel and reports the exit code.
 * run opens a JSch session with password or public-key auth and joins the rendered commands into
 * one script. It sends stdout to info logs and stderr to warn logs on separate threads, then waits
 * for the channel to close. A non-zero exit code fails the task. Otherwise Output turns any stderr
 * line into a WARNING final state when warningOnStdErr is set.
 */
package io.calneno.plugin.fs.ssh;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Send a command to a remote server using SSH.")
@Plugin(
    examples = {
        @Example(
            title = "Run SSH command using password authentication",
            code = {"host: localhost", "port: \"22\"", "authMethod: PASSWORD", "username: foo", "password: pass", "commands: ['ls']"}
        ),
        @Example(
            title = "Run SSH command using public key authentication",
            code = {"host: localhost", "port: \"22\"", "authMethod: PUBLIC_KEY", "username: root", "privateKey: secret('SSH_RSA_PRIVATE_KEY')", "commands: ['touch calneno_was_here']"}
        )
    }
)
public class Command extends Task implements SshInterface, RunnableTask<Command.Output> {
    @NotNull
    private String host;

    @NotNull
    private String username;

    private String password;

    private String privateKey;

    private String privateKeyPassphrase;

    // Picks the branch at both auth steps in run: PUBLIC_KEY registers privateKey as an identity,
    // and PASSWORD sets the password.
    @NotNull
    @Builder.Default
    private AuthMethod authMethod = AuthMethod.PASSWORD;

    // Rendered and then parsed with Integer.parseInt, so a value that renders to a non-number
    // fails with NumberFormatException before connecting.
    @Builder.Default
    private String port = "22";

    @PluginProperty(dynamic = true)
    @Schema(title = "The list of commands to run on the remote server")
    @NotNull
    @NotEmpty
    private String[] commands;

    // Passed to JSch as written; unlike most settings it is never rendered.
    @PluginProperty
    @Schema(title = "Whether to check if the host public key could be found among known host, one of 'yes', 'no', 'ask'")
    @Builder.Default
    private String strictHostKeyChecking = "yes";

    // Keys and values are rendered before they reach the channel, and each value is turned into
    // text with String.valueOf.
    @PluginProperty(dynamic = true, additionalProperties = String.class)
    @Schema(title = "Environment variables to pass to the SSH process.")
    private Map<String, String> env;

    // run reads it with Boolean.TRUE.equals, so a null counts as false.
    @PluginProperty
    @Schema(title = "Use `WARNING` state if any stdErr is sent")
    @NotNull
    @Builder.Default
    private Boolean warningOnStdErr = true;

    @Override
    public Output run(RunContext runContext) throws Exception {
        JSch jsch = new JSch();
        // The known_hosts file is loaded only when readable; otherwise no host keys are loaded
        // before StrictHostKeyChecking is applied.
        Path knownHosts = Path.of(System.getProperty("user.home"), ".ssh", "known_hosts");
        if (Files.isReadable(knownHosts)) {
            jsch.setKnownHosts(knownHosts.toString());
        }
        if (authMethod == AuthMethod.PUBLIC_KEY) {
            // Stays null when no passphrase is set, so an unencrypted key is added without one.
            String passphrase = privateKeyPassphrase == null ? null : runContext.render(privateKeyPassphrase);
            // The identity is named by the rendered username and built from the key text as UTF-8
            // bytes; no public key bytes are given.
            jsch.addIdentity(runContext.render(username), runContext.render(privateKey).getBytes(StandardCharsets.UTF_8), null,
                passphrase == null ? null : passphrase.getBytes(StandardCharsets.UTF_8));
        }
        Session session = jsch.getSession(runContext.render(username), runContext.render(host), Integer.parseInt(runContext.render(port)));
        session.setConfig("StrictHostKeyChecking", strictHostKeyChecking);
        // PreferredAuthentications narrows the methods tried to those matching authMethod.
        if (authMethod == AuthMethod.PASSWORD) {
            session.setPassword(runContext.render(password));
            session.setConfig("PreferredAuthentications", "password,keyboard-interactive");
        } else {
            session.setConfig("PreferredAuthentications", "publickey");
        }
        session.connect();
        try {
            ChannelExec channel = (ChannelExec) session.openChannel("exec");
            List<String> rendered = new ArrayList<>();
            for (String command : commands) {
                rendered.add(runContext.render(command));
            }
            // Newlines join the commands into one exec request: ['cd /tmp', 'ls'] becomes "cd
            // /tmp\nls".
            channel.setCommand(String.join("\n", rendered));
            if (env != null) {
                // Map.copyOf throws NullPointerException if any key or value is null, before
                // rendering.
                for (Map.Entry<String, Object> entry : runContext.render(Map.<String, Object>copyOf(env)).entrySet()) {
                    channel.setEnv(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            // No stdin is sent to the remote command.
            channel.setInputStream(null);
            // Both streams are taken before connect so output produced right after start is
            // captured.
            InputStream stdOut = channel.getInputStream();
            InputStream stdErr = channel.getErrStream();
            channel.connect();
            AtomicInteger stdErrCount = new AtomicInteger();
            // stderr is drained on its own thread while stdout is read, so a full buffer on one
            // cannot stall the other; the counter is atomic because the reader thread writes it.
            Thread errReader = read(stdErr, line -> {
                stdErrCount.incrementAndGet();
                runContext.logger().warn(line);
            });
            // Waits for stdout first, then stderr; each ends when the remote closes that stream.
            read(stdOut, runContext.logger()::info).join();
            errReader.join();
            // The exit status is read only after the channel closes, so this polls every 10 ms.
            while (!channel.isClosed()) {
                Thread.sleep(10);
            }
            int exitCode = channel.getExitStatus();
            channel.disconnect();
            // This throws before Output is built, so stderr warnings only affect successful runs.
            if (exitCode != 0) {
                throw new IllegalStateException("Command failed with exit code " + exitCode);
            }
            // Example: exit 0 with two stderr lines and warningOnStdErr true gives warning true.
            return new Output(exitCode, Boolean.TRUE.equals(warningOnStdErr) && stdErrCount.get() > 0);
        } finally {
            // Runs after any failure inside the try, so a connected session is always
            // disconnected.
            session.disconnect();
        }
    }

    // Starts a thread that passes each UTF-8 line to lines and returns it for joining. A read
    // error arrives as one more line, which on stderr also counts toward the warning.
    private static Thread read(InputStream stream, Consumer<String> lines) {
        Thread thread = new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                reader.lines().forEach(lines);
            } catch (Exception e) {
                lines.accept("Reading the command's output failed: " + e.getMessage());
            }
        });
        thread.start();
        return thread;
    }

    // Carries the exit code; warning is left out of JSON and only picks the final state.
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The exit code of the commands")
        @Getter
        private final int exitCode;

        @JsonIgnore
        private final boolean warning;

        public Output(int exitCode, boolean warning) {
            this.exitCode = exitCode;
            this.warning = warning;
        }

        /**
         * WARNING when stderr was seen and warningOnStdErr was set; otherwise no explicit final
         * state.
         */
        @Override
        public Optional<State.Type> finalState() {
            return warning ? Optional.of(State.Type.WARNING) : Optional.empty();
        }
    }
}
