/*
 * FTP tests that subclasses share; each subclass starts an FtpServer over the shared home
 * directory through startServer, with or without an SSL configuration. Tests write files under
 * home, run a flow, then check its state, its outputs and the files left on disk.
 */
package io.calneno.plugin.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.ssl.SslConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * FTP and FTPS: an Apache MINA FtpServer on an ephemeral port, and the tasks only they have.
 */
abstract class AbstractFtpTest extends AbstractVfsTest {
    /**
     * One server per test class, stopped once after all its tests.
     */
    private static FtpServer server;

    static void startServer(SslConfiguration ssl) throws Exception {
        // Port 0 lets the system pick a free port, so the bound one is read back and used by the
        // connections the flows render.
        server = TestServers.ftp(home, 0, ssl);
        port = TestServers.port(server);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void downloadsMovesTheFilesToTheArchive() throws Exception {
        // Two a.csv files at different depths check that recursion keeps relative paths apart.
        Files.createDirectories(home.resolve("drop/sub"));
        Files.writeString(home.resolve("drop/a.csv"), "a");
        Files.writeString(home.resolve("drop/sub/b.csv"), "b");
        Files.writeString(home.resolve("drop/sub/a.csv"), "sub a");
        Execution execution = run("id: downloads\nnamespace: test\ntasks:\n"
            + task("downloads", "Downloads", "from: /drop/\nrecursive: true\naction: MOVE\nmoveDirectory: /drop-archive/"), Map.of()).get(0);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        Map<String, Object> stored = output(execution, "downloads", "outputFiles");
        // Keys follow path order, so /drop/sub/a.csv comes before /drop/sub/b.csv.
        assertEquals(List.of("/drop/a.csv", "/drop/sub/a.csv", "/drop/sub/b.csv"), List.copyOf(stored.keySet()));
        assertEquals("b", stored(stored.get("/drop/sub/b.csv")));
        // Moved files keep their path relative to /drop/ under the archive.
        assertEquals("a", Files.readString(home.resolve("drop-archive/a.csv")));
        assertEquals("sub a", Files.readString(home.resolve("drop-archive/sub/a.csv")));
        assertTrue(Files.exists(home.resolve("drop-archive/sub/b.csv")));
        assertFalse(Files.exists(home.resolve("drop/a.csv")));
    }

    @Test
    void triggerFiresOnMatchingFilesOnly() throws Exception {
        Files.createDirectories(home.resolve("in"));
        Files.writeString(home.resolve("in/data.csv"), "1,2");
        Files.writeString(home.resolve("in/notes.txt"), "skip");
        // The Java text block and YAML escapes together leave the regexp .*\.csv, matched against
        // the full path.
        String flow = """
            id: watched
            namespace: test
            tasks:
              - id: each
                type: io.calneno.core.tasks.flows.EachSequential
                value: "{{ trigger.files | jq('.path') }}"
                tasks:
                  - id: return
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ taskrun.value }}"
            triggers:
              - id: watch
                type: io.calneno.plugin.fs.%s.Trigger
            %s    from: /in/
                regExp: ".*\\\\.csv"
                interval: PT10S
                action: MOVE
                moveDirectory: /done/
            """.formatted(protocol(), connection("bar"));

        List<Execution> fired = run(flow, Map.of());
        assertEquals(1, fired.size());
        assertEquals(State.Type.SUCCESS, fired.get(0).getState().getCurrent());
        // Each Return output is keyed by its iteration value, here the file path.
        Map<String, Object> returned = output(fired.get(0), "return", "/in/data.csv");
        assertEquals("/in/data.csv", returned.get("value"));
        assertEquals("1,2", Files.readString(home.resolve("done/data.csv")));
        assertTrue(Files.exists(home.resolve("in/notes.txt")));

        // A second run fires nothing: data.csv now sits in /done/ and notes.txt never matches.
        assertTrue(run(flow, Map.of()).isEmpty());
    }
}
