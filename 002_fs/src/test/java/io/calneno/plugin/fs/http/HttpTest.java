/*
 * Runs the HTTP tasks and the HTTP trigger through the flow runner against an in-process JDK
 * HttpServer bound to 127.0.0.1. start() launches the server and the application context once for
 * all tests, and stop() tears both down. Each test writes a flow in YAML with the placeholder
 * BASE, and run() swaps it for the live server address before parsing. Results are then read back
 * from the task outputs of the first returned execution. The /echo, /files/, /price and /missing
 * contexts each give a known answer, so an assertion can tell exactly what the task sent or how it
 * reacted to the status.
 */
package io.calneno.plugin.fs.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.micronaut.context.ApplicationContext;
import java.io.InputStream;
import java.net.InetSocketAddress;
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

class HttpTest {
    @TempDir
    static Path dir;
    private static ApplicationContext context;
    private static Runner runner;
    private static HttpServer server;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS pick a free port, so the real address is only known after start() and
        // base is built from server.getAddress() afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers with what it was sent: method, authorization, content type, then the body.
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // getFirst returns null for a header that was not sent, and string concatenation
            // prints it as "null"; the form assertion relies on that second line.
            reply(exchange, 200, exchange.getRequestMethod() + "\n" + exchange.getRequestHeaders().getFirst("Authorization") + "\n"
                + exchange.getRequestHeaders().getFirst("Content-Type") + "\n" + body);
        });
        // A context path matches by prefix, so any path under /files/ is answered, and the body
        // length grows with the path.
        server.createContext("/files/", exchange -> reply(exchange, 200, "content of " + exchange.getRequestURI().getPath()));
        // Takes the text after the first '=' of the query; for example, "value=120" answers
        // {"price": 120}.
        server.createContext("/price", exchange -> reply(exchange, 200, "{\"price\": " + exchange.getRequestURI().getQuery().split("=")[1] + "}"));
        server.createContext("/missing", exchange -> reply(exchange, 404, "no such thing"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        context.close();
    }

    /**
     * The declared length is the UTF-8 byte count, not the character count, so non-ASCII bodies
     * still match what is written; close() ends the exchange.
     */
    private static void reply(HttpExchange exchange, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static List<Execution> run(String flow, Map<String, String> inputs) throws Exception {
        // Every occurrence of BASE in the flow text is replaced, so the token must not appear
        // anywhere else in a test flow.
        return runner.run(List.of(runner.parse(flow.replace("BASE", base))), inputs);
    }

    private static Map<?, ?> outputs(Execution execution, String taskId) {
        return (Map<?, ?>) execution.outputs().get(taskId);
    }

    @Test
    void requestSendsMultipartFilesWithBasicAuthAndUrlEncodedForms() throws Exception {
        // The space in the file name checks that the multipart filename keeps the local name as it
        // is.
        Path file = Files.writeString(dir.resolve("my data.txt"), "file content");
        Execution execution = run("""
            id: request
            namespace: test
            inputs:
              - id: file
                type: FILE
            tasks:
              - id: multipart
                type: io.calneno.plugin.fs.http.Request
                uri: BASE/echo
                method: POST
                contentType: multipart/form-data
                options:
                  basicAuthUser: admin
                  basicAuthPassword: "{{ 'sec' ~ 'ret' }}"
                formData:
                  user: John Doe
                  upload: "{{ inputs.file }}"
                  named:
                    name: my-file.txt
                    content: "{{ inputs.file }}"
              - id: form
                type: io.calneno.plugin.fs.http.Request
                uri: BASE/echo
                method: POST
                headers:
                  user-agent: calneno-io
                formData:
                  user: "{{ outputs.multipart.statusCode }}"
                  password: p&ss
            """, Map.of("file", file.toString())).get(0);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        String multipart = (String) outputs(execution, "multipart").get("body");
        // The second line must be a Basic header built from admin and the password rendered from
        // the concatenation expression; the boundary value is generated, so only the prefix is
        // checked.
        assertTrue(multipart.startsWith("POST\nBasic YWRtaW46c2VjcmV0\nmultipart/form-data; boundary="), multipart);
        assertTrue(multipart.contains("name=\"user\"\r\n\r\nJohn Doe\r\n"), multipart);
        // A plain file input becomes a file part named after the form key, with the file's own
        // name and the octet-stream type.
        assertTrue(multipart.contains("name=\"upload\"; filename=\"my data.txt\"\r\nContent-Type: application/octet-stream\r\n\r\nfile content\r\n"), multipart);
        assertTrue(multipart.contains("name=\"named\"; filename=\"my-file.txt\""), multipart);
        // Without a contentType the form is URL-encoded: the user field renders the earlier task's
        // 200 status, '&' becomes %26, and no basic auth gives the "null" line.
        assertEquals("POST\nnull\napplication/x-www-form-urlencoded\nuser=200&password=p%26ss", outputs(execution, "form").get("body"));
    }

    @Test
    void requestFailsOnAnErrorStatusAndOnATooLongResponse() throws Exception {
        Execution missing = run("""
            id: missing
            namespace: test
            tasks:
              - id: request
                type: io.calneno.plugin.fs.http.Request
                uri: BASE/missing
            """, Map.of()).get(0);
        // The body "content of /files/0123456789" is 28 bytes, above the 10-byte maxContentLength,
        // so the task must fail.
        Execution tooLong = run("""
            id: too_long
            namespace: test
            tasks:
              - id: request
                type: io.calneno.plugin.fs.http.Request
                uri: BASE/files/0123456789
                options:
                  maxContentLength: 10
            """, Map.of()).get(0);

        assertEquals(State.Type.FAILED, missing.getState().getCurrent());
        assertEquals(State.Type.FAILED, tooLong.getState().getCurrent());
    }

    @Test
    void downloadPutsTheFileInTheInternalStorage() throws Exception {
        Execution execution = run("""
            id: download
            namespace: test
            tasks:
              - id: download
                type: io.calneno.plugin.fs.http.Download
                uri: BASE/files/report.csv
            """, Map.of()).get(0);

        URI uri = URI.create((String) outputs(execution, "download").get("uri"));
        assertTrue(uri.toString().startsWith("calneno://") && uri.toString().endsWith("/report.csv"), uri.toString());
        try (InputStream in = new io.calneno.core.storages.Storage(Path.of(System.getProperty("calneno.storage"))).getFile(uri)) {
            assertEquals("content of /files/report.csv", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        TaskRun taskRun = execution.findTaskRunByTaskId("download").orElseThrow();
        // "content of " (11 bytes) plus "/files/report.csv" (17 bytes) gives the 28 bytes reported
        // by the first metric.
        assertEquals(28L, taskRun.getMetrics().get(0).value().longValue());
    }

    @Test
    void triggerStartsTheFlowOnlyWhenTheResponseConditionHolds() throws Exception {
        String flow = """
            id: price_alert
            namespace: test
            triggers:
              - id: http
                type: io.calneno.plugin.fs.http.Trigger
                uri: BASE/price?value=PRICE
                responseCondition: "{{ json(response.body).price <= 110 }}"
                interval: PT30S
            tasks:
              - id: body
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ trigger.statusCode }} {{ trigger.body }}"
            """;

        // With PRICE 120 the condition 120 <= 110 is false and no execution starts, so the list is
        // empty; with 100 the trigger's status and body reach the Return task.
        assertEquals(List.of(), run(flow.replace("PRICE", "120"), Map.of()));
        Execution execution = run(flow.replace("PRICE", "100"), Map.of()).get(0);
        assertEquals("200 {\"price\": 100}", outputs(execution, "body").get("value"));
    }
}
