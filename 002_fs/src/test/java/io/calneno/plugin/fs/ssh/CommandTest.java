/*
 * Runs the SSH Command task through the flow runner against an embedded Apache SSHD server on
 * 127.0.0.1. The server runs each command as a local process. start() creates an RSA key pair with
 * JSch and writes the private key, encrypted with the passphrase "secret", into privateKey. The
 * public key goes into an authorized_keys file, so both password and public-key logins can be
 * tried. run() appends the given YAML to a fixed Command task aimed at the server's port and
 * always passes the private key as the key input. Each test then checks the execution state, and
 * sometimes a file the remote commands wrote in the temp directory.
 */
package io.calneno.plugin.fs.ssh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.micronaut.context.ApplicationContext;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.config.keys.AuthorizedKeysAuthenticator;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandTest {
    @TempDir
    static Path dir;
    private static ApplicationContext context;
    private static Runner runner;
    private static SshServer server;
    private static String privateKey;

    @BeforeAll
    static void start() throws Exception {
        KeyPair key = KeyPair.genKeyPair(new JSch(), KeyPair.RSA, 2048);
        ByteArrayOutputStream pem = new ByteArrayOutputStream();
        // The private key is written encrypted with this passphrase, so the task must be given the
        // same value as privateKeyPassphrase to load it.
        key.writePrivateKey(pem, "secret".getBytes(StandardCharsets.UTF_8));
        privateKey = pem.toString(StandardCharsets.UTF_8);
        Path authorizedKeys = dir.resolve("authorized_keys");
        // Any user whose key is in this file is accepted, which is why the public-key test can log
        // in as root.
        key.writePublicKey(authorizedKeys.toString(), "test");

        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(0);
        // The host key is generated into host.ser on first use; the client has never seen it, so
        // the host-key checking setting decides whether connecting succeeds.
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("host.ser")));
        // Password logins succeed only for user foo with password pass.
        server.setPasswordAuthenticator((user, password, session) -> "foo".equals(user) && "pass".equals(password));
        server.setPublickeyAuthenticator(new AuthorizedKeysAuthenticator(authorizedKeys));
        // Commands run as processes on the local machine, so their side effects, such as written
        // files, can be checked directly in the temp directory.
        server.setCommandFactory(ProcessShellCommandFactory.INSTANCE);
        server.start();
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
        context.close();
    }

    private static Execution run(String task) throws Exception {
        // port is quoted because it is rendered as a property, and the task YAML is indented by
        // four spaces so its keys join the command task.
        String flow = """
            id: ssh
            namespace: test
            inputs:
              - id: key
                type: STRING
                required: false
            tasks:
              - id: command
                type: io.calneno.plugin.fs.ssh.Command
                host: 127.0.0.1
                port: "%d"
            """.formatted(server.getPort()) + task.indent(4);
        return runner.run(List.of(runner.parse(flow)), Map.of("key", privateKey)).get(0);
    }

    @Test
    void passwordAuthRunsEveryCommandWithTheEnvironment() throws Exception {
        Path out = dir.resolve("out.txt");
        // The commands run in order: the first creates the file, the second appends to it, and
        // flow.id renders to "ssh", giving "hello\nssh\n".
        Execution execution = run("""
            username: foo
            password: "{{ 'pa' ~ 'ss' }}"
            strictHostKeyChecking: "no"
            env:
              GREETING: hello
            commands:
              - echo "$GREETING" > %s
              - echo "{{ flow.id }}" >> %s
            """.formatted(out, out));

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        assertEquals(0, ((Map<?, ?>) execution.outputs().get("command")).get("exitCode"));
        assertEquals("hello\nssh\n", Files.readString(out));
    }

    @Test
    void publicKeyAuthWithStdErrEndsInWarning() throws Exception {
        Execution execution = run("""
            authMethod: PUBLIC_KEY
            strictHostKeyChecking: "no"
            username: root
            privateKey: "{{ inputs.key }}"
            privateKeyPassphrase: secret
            commands: ['echo oops >&2']
            """);

        // Output on standard error turns an otherwise successful run into WARNING, because
        // warningOnStdErr is left at its default here.
        assertEquals(State.Type.WARNING, execution.getState().getCurrent());
    }

    @Test
    void nonZeroExitFails() throws Exception {
        // warningOnStdErr is off so the state depends only on the exit code; exit 3 must give
        // FAILED.
        Execution execution = run("""
            username: foo
            password: pass
            warningOnStdErr: false
            strictHostKeyChecking: "no"
            commands: ['exit 3']
            """);

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
    }

    @Test
    void anUnknownHostKeyIsRefusedByDefault() throws Exception {
        Path out = dir.resolve("refused.txt");
        Execution execution = run("""
            username: foo
            password: pass
            commands: ['touch %s']
            """.formatted(out));

        // Without strictHostKeyChecking "no", the unknown host key is refused; the missing file
        // shows that the command never ran.
        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        assertFalse(Files.exists(out));
    }
}
