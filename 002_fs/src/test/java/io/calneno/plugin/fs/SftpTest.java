package io.calneno.plugin.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * SFTP against Apache MINA SSHD on an ephemeral port: foo logs in with the password bar or with
 * the key pair made here. The server's host key is known for localhost alone, in the known_hosts of
 * the folder that Commons VFS is pointed at.
 */
class SftpTest extends AbstractVfsTest {
    private static SshServer server;
    private static KeyPair userKey;

    @TempDir
    static Path sshDir;

    @BeforeAll
    static void start() throws Exception {
        userKey = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        server = TestServers.sftp(home, 0, null, userKey.getPublic());
        port = server.getPort();
        Files.writeString(sshDir.resolve("known_hosts"), "[localhost]:" + port + " "
            + PublicKeyEntry.toString(server.getKeyPairProvider().loadKeys(null).iterator().next().getPublic()) + "\n");
        System.setProperty("vfs.sftp.sshdir", sshDir.toString());
    }

    @AfterAll
    static void stop() throws Exception {
        System.clearProperty("vfs.sftp.sshdir");
        server.stop();
    }

    @Override
    String protocol() {
        return "sftp";
    }

    @Test
    void keyfileAuthenticates() throws Exception {
        String pem = "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(userKey.getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n";
        Execution execution = run("""
            id: key
            namespace: test
            inputs:
              - id: key
                type: STRING
            tasks:
              - id: list
                type: io.calneno.plugin.fs.sftp.List
                host: localhost
                port: "%d"
                username: foo
                keyfile: "{{ inputs.key }}"
                from: /
            """.formatted(port), Map.of("key", pem)).get(0);
        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
    }

    @Test
    void anUnknownHostKeyIsRefused() throws Exception {
        Execution execution = run("""
            id: unknown
            namespace: test
            tasks:
              - id: list
                type: io.calneno.plugin.fs.sftp.List
                host: 127.0.0.1
                port: "%d"
                username: foo
                password: bar
                from: /
            """.formatted(port), Map.of()).get(0);
        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
    }
}
