/*
 * Runs the SMB upload, list, download, move and delete tasks through the flow runner against a
 * Samba server that is already running. It relies on the calneno and archive shares and on the
 * port in the calneno.smb.port system property. run() wraps the given task YAML in a flow whose
 * plugin defaults hold the host, port and credentials, and it declares two optional file inputs.
 * Each test instance gets a fresh UUID that replaces RUN, so every test writes to its own folder
 * on the shares. Files handed to internal storage are read back through the storage root in the
 * calneno.storage property.
 */
package io.calneno.plugin.fs.smb;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import java.util.UUID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the SMB tasks against Debian's Samba, started by .ci/run (002_fs/src/test/samba.sh): shares
 * `calneno` and `archive`, user calneno / calneno-pass, on 127.0.0.1 and the port in calneno.smb.port.
 */
class SmbTest {
    @TempDir
    static Path dir;
    private static ApplicationContext context;
    private static Runner runner;
    /**
     * JUnit creates a new instance for each test method, so each test gets its own UUID and no
     * test sees another's files.
     */
    private final String run = UUID.randomUUID().toString();

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    private Execution run(String tasks, Map<String, String> files) throws Exception {
        // The defaults apply to every task type under the smb package, so a task lists only what
        // differs, for example a wrong password. The tasks are indented by two spaces so that they
        // nest under tasks:.
        String flow = """
            id: smb
            namespace: test
            inputs:
              - id: a
                type: FILE
                required: false
              - id: b
                type: FILE
                required: false
            pluginDefaults:
              - type: io.calneno.plugin.fs.smb
                values:
                  host: 127.0.0.1
                  port: "%s"
                  username: calneno
                  password: calneno-pass
            tasks:
            """.formatted(System.getProperty("calneno.smb.port")) + tasks.replace("RUN", run).indent(2);
        return runner.run(List.of(runner.parse(flow)), files).get(0);
    }

    /**
     * Writes a.txt and b.txt into the shared temp directory; calling it again just overwrites them
     * with the same content.
     */
    private Map<String, String> files() throws Exception {
        return Map.of("a", Files.writeString(dir.resolve("a.txt"), "content a").toString(),
            "b", Files.writeString(dir.resolve("b.txt"), "content b").toString());
    }

    @SuppressWarnings("unchecked")
    private static <T> T output(Execution execution, String taskId, String key) {
        return (T) ((Map<String, Object>) execution.outputs().get(taskId)).get(key);
    }

    /**
     * Opens the storage at the calneno.storage root; the URI comes from a task output, and
     * String.valueOf lets the untyped value be passed straight in.
     */
    private static String read(Object uri) throws Exception {
        try (InputStream in = new Storage(Path.of(System.getProperty("calneno.storage"))).getFile(URI.create(String.valueOf(uri)))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void uploadListDownloadMoveAndDelete() throws Exception {
        Execution execution = run("""
            - id: upload
              type: io.calneno.plugin.fs.smb.Upload
              from: "{{ inputs.a }}"
              to: /calneno/RUN/in/first.txt
            - id: uploads
              type: io.calneno.plugin.fs.smb.Uploads
              from: ["{{ inputs.a }}", "{{ inputs.b }}"]
              to: /calneno/RUN/in
            - id: list
              type: io.calneno.plugin.fs.smb.List
              from: /calneno/RUN/in/
              regExp: ".*/[ab]\\\\.txt"
            - id: download
              type: io.calneno.plugin.fs.smb.Download
              from: /calneno/RUN/in/first.txt
            - id: move
              type: io.calneno.plugin.fs.smb.Move
              from: /calneno/RUN/in/first.txt
              to: /calneno/RUN/out/
            - id: delete
              type: io.calneno.plugin.fs.smb.Delete
              uri: /calneno/RUN/out/first.txt
            - id: after
              type: io.calneno.plugin.fs.smb.List
              from: /calneno/RUN/
              recursive: true
            """, files());

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        assertEquals(2, this.<List<?>>output(execution, "list", "files").size());
        assertEquals("content a", read(output(execution, "download", "uri")));
        assertEquals("smb://127.0.0.1:" + System.getProperty("calneno.smb.port") + "/calneno/" + run + "/out/first.txt", output(execution, "move", "to"));
        // The recursive listing also includes directories; out stays listed although it is empty,
        // because the delete removed first.txt.
        assertEquals(List.of("/calneno/" + run + "/in", "/calneno/" + run + "/in/a.txt", "/calneno/" + run + "/in/b.txt", "/calneno/" + run + "/out"),
            this.<List<Map<String, Object>>>output(execution, "after", "files").stream().map(file -> file.get("path")).toList());
    }

    @Test
    void downloadsMovesTheFilesToAnotherShare() throws Exception {
        Execution execution = run("""
            - id: uploads
              type: io.calneno.plugin.fs.smb.Uploads
              from: ["{{ inputs.a }}", "{{ inputs.b }}"]
              to: /calneno/RUN
            - id: downloads
              type: io.calneno.plugin.fs.smb.Downloads
              from: /calneno/RUN/
              action: MOVE
              moveDirectory: /archive/RUN/
            - id: archive
              type: io.calneno.plugin.fs.smb.List
              from: /archive/RUN/
            - id: left
              type: io.calneno.plugin.fs.smb.List
              from: /calneno/RUN/
            """, files());

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        // outputFiles is keyed by the remote source path, and each value is an internal storage
        // URI.
        Map<String, Object> downloaded = output(execution, "downloads", "outputFiles");
        assertEquals("content b", read(downloaded.get("/calneno/" + run + "/b.txt")));
        assertEquals(2, this.<List<?>>output(execution, "archive", "files").size());
        // MOVE moves both files into the archive share, so the source folder is left empty.
        assertEquals(0, this.<List<?>>output(execution, "left", "files").size());
    }

    @Test
    void aWrongPasswordFails() throws Exception {
        // The task-level password replaces the plugin default, so authentication must fail and the
        // whole execution ends FAILED.
        Execution execution = run("""
            - id: list
              type: io.calneno.plugin.fs.smb.List
              password: wrong
              from: /calneno/
            """, Map.of());

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
    }
}
