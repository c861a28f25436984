package io.calneno.plugin.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The VFS tasks of one protocol, run through the program's runner against a real server that the
 * subclass starts once, serving the folder {@code home} to the user foo (password bar). The
 * internal storage is the one the build sets ({@code calneno.storage}).
 */
abstract class AbstractVfsTest {
    @TempDir
    static Path home;

    @TempDir
    static Path files;

    static int port;

    private static ApplicationContext context;
    private static Runner runner;

    @BeforeAll
    static void startRunner() {
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stopRunner() {
        context.close();
    }

    /**
     * The package of the tasks: ftp, ftps or sftp.
     */
    abstract String protocol();

    /**
     * The connection properties, indented for a task, that reach the server as foo with this password.
     */
    String connection(String password) {
        return """
                host: localhost
                port: "%d"
                username: foo
                password: %s
            """.formatted(port, password);
    }

    String task(String id, String type, String properties) {
        return "  - id: " + id + "\n    type: io.calneno.plugin.fs." + protocol() + "." + type + "\n"
            + connection("bar") + properties.indent(4);
    }

    static List<Execution> run(String flow, Map<String, String> inputs) throws Exception {
        return runner.run(List.of(runner.parse(flow)), inputs);
    }

    @SuppressWarnings("unchecked")
    static <T> T output(Execution execution, String taskId, String key) {
        return (T) ((Map<String, Object>) execution.outputs().get(taskId)).get(key);
    }

    static String stored(Object uri) throws Exception {
        try (InputStream in = new Storage(Path.of(System.getProperty("calneno.storage"))).getFile(URI.create(uri.toString()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static State.Type state(Execution execution, String taskId) {
        return execution.findTaskRunByTaskId(taskId).orElseThrow().getState().getCurrent();
    }

    @Test
    void uploadListDownloadMoveAndDelete() throws Exception {
        Path local = Files.writeString(files.resolve("report.txt"), "hello");
        Execution execution = run("id: tasks\nnamespace: test\ninputs:\n  - id: file\n    type: FILE\ntasks:\n"
            + task("upload", "Upload", "from: \"{{ inputs.file }}\"\nto: /upload/dir1/report.txt")
            + task("uploads", "Uploads", "from:\n  - \"{{ inputs.file }}\"\nto: /upload/dir2")
            + task("list", "List", "from: /upload/\nrecursive: true\nregExp: \".*\\\\.txt\"")
            + task("download", "Download", "from: /upload/dir1/report.txt")
            + task("move", "Move", "from: /upload/dir1/report.txt\nto: /archive/")
            + task("delete", "Delete", "uri: /upload/dir2/report.txt"), Map.of("file", local.toString())).get(0);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        List<Map<String, Object>> listed = output(execution, "list", "files");
        assertEquals(List.of("/upload/dir1/report.txt", "/upload/dir2/report.txt"), listed.stream().map(f -> f.get("path")).toList());
        assertEquals(5, ((Number) listed.get(0).get("size")).intValue());
        assertEquals("hello", stored(output(execution, "download", "uri")));
        assertEquals("hello", Files.readString(home.resolve("archive/report.txt")));
        assertFalse(Files.exists(home.resolve("upload/dir1/report.txt")));
        assertEquals(true, output(execution, "delete", "deleted"));
        assertFalse(Files.exists(home.resolve("upload/dir2/report.txt")));
    }

    @Test
    void namesWithPercentAndNonAsciiLettersAreListedAndDownloadedAsOnTheServer() throws Exception {
        Path local = Files.writeString(files.resolve("100% é.csv"), "a,b");
        Execution execution = run("id: names\nnamespace: test\ninputs:\n  - id: file\n    type: FILE\ntasks:\n"
            + task("upload", "Upload", "from: \"{{ inputs.file }}\"\nto: /names/100% ü.csv")
            + task("list", "List", "from: /names/")
            + task("download", "Download", "from: \"{{ outputs.list.files[0].path }}\""), Map.of("file", local.toString())).get(0);

        assertEquals("a,b", Files.readString(home.resolve("names/100% ü.csv")));
        Map<String, Object> listed = this.<List<Map<String, Object>>>output(execution, "list", "files").get(0);
        assertEquals(List.of("100% ü.csv", "/names/100% ü.csv"), List.of(listed.get("name"), listed.get("path")));
        URI stored = URI.create(output(execution, "download", "uri").toString());
        assertTrue(stored.getSchemeSpecificPart().endsWith("/100% ü.csv"));
        assertEquals("a,b", stored(stored));
    }

    @Test
    void missingFileWithErrorOnMissingAndWrongPasswordFail() throws Exception {
        Execution missing = run("id: missing\nnamespace: test\ntasks:\n"
            + task("tolerated", "Delete", "uri: /nowhere.txt")
            + task("required", "Delete", "uri: /nowhere.txt\nerrorOnMissing: true"), Map.of()).get(0);
        assertEquals(false, output(missing, "tolerated", "deleted"));
        assertEquals(State.Type.FAILED, state(missing, "required"));
        assertEquals(State.Type.FAILED, missing.getState().getCurrent());

        Execution denied = run("id: denied\nnamespace: test\ntasks:\n  - id: list\n    type: io.calneno.plugin.fs." + protocol()
            + ".List\n" + connection("wrong") + "    from: /\n", Map.of()).get(0);
        assertEquals(State.Type.FAILED, denied.getState().getCurrent());
    }
}
