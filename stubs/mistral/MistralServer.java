// Stand-in for the Mistral workflow API, the part that io.calneno.plugin.mistral.RunWorkflow calls:
//   POST /v1/workflows/{workflow}/execute   starts an execution of a workflow on an input
//   GET  /v1/workflows/executions/{id}      its status and, once it ended, its result or error
// Every request needs "Authorization: Bearer <key>". An execution is RUNNING for a second (ten
// minutes for a workflow named "...long..."), then ends as its workflow's name says:
//   "...summar..."          COMPLETED, result {"summary": first sentence of input.text, "language": input.language}
//   "...count..." or long   COMPLETED, result {"words", "characters", "lines"} of input.text
//   "...fail..."            RETRYING_AFTER_ERROR in its second half, then FAILED with an error
// Any other name is an unknown workflow (404).
// Start by hand, after the build: java -cp 'cli/target/lib/*' stubs/mistral/MistralServer.java [PORT] [KEY]
package io.calneno.stubs.mistral;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MistralServer implements AutoCloseable {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Pattern EXECUTE = Pattern.compile("/v1/workflows/([^/]+)/execute");
    private static final Pattern EXECUTION = Pattern.compile("/v1/workflows/executions/([^/]+)");

    private record Execution(String id, String workflow, String deployment, JsonNode input, Instant start, Duration duration) {
    }

    private final HttpServer server;
    private final String apiKey;
    private final Map<String, Execution> executions = new ConcurrentHashMap<>();

    public MistralServer(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/v1/workflows/", this::handle);
        this.server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher execute = EXECUTE.matcher(path);
            Matcher execution = EXECUTION.matcher(path);
            if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, error("Unauthorized: no valid API key"));
            } else if (exchange.getRequestMethod().equals("POST") && execute.matches()) {
                start(exchange, execute.group(1), MAPPER.readTree(exchange.getRequestBody()));
            } else if (exchange.getRequestMethod().equals("GET") && execution.matches() && executions.containsKey(execution.group(1))) {
                send(exchange, 200, status(executions.get(execution.group(1)), Instant.now()));
            } else {
                send(exchange, 404, error("Not found: " + exchange.getRequestMethod() + " " + path));
            }
        } catch (Exception e) {
            send(exchange, 400, error(e.getMessage()));
        }
    }

    private void start(HttpExchange exchange, String workflow, JsonNode body) throws IOException {
        if (!workflow.matches(".*(count|summar|fail|long).*")) {
            send(exchange, 404, error("Workflow '" + workflow + "' not found"));
            return;
        }
        String id = body.hasNonNull("execution_id") ? body.get("execution_id").asText() : UUID.randomUUID().toString();
        Duration duration = workflow.contains("long") ? Duration.ofMinutes(10) : Duration.ofSeconds(1);
        Execution execution = new Execution(id, workflow, body.path("deployment_name").asText(null), body.path("input"), Instant.now(), duration);
        if (executions.putIfAbsent(id, execution) != null) {
            send(exchange, 409, error("Execution '" + id + "' already exists"));
            return;
        }
        send(exchange, 200, status(execution, execution.start()));
    }

    private static ObjectNode status(Execution execution, Instant now) {
        ObjectNode answer = MAPPER.createObjectNode()
            .put("execution_id", execution.id())
            .put("workflow_name", execution.workflow())
            .put("deployment_name", execution.deployment())
            .put("start_time", execution.start().toString());
        Instant end = execution.start().plus(execution.duration());
        boolean fails = execution.workflow().contains("fail");
        if (now.isBefore(end)) {
            boolean secondHalf = now.isAfter(execution.start().plus(execution.duration().dividedBy(2)));
            return answer.put("status", fails && secondHalf ? "RETRYING_AFTER_ERROR" : "RUNNING");
        }
        answer.put("end_time", end.toString());
        String text = execution.input().path("text").asText("");
        if (fails) {
            return answer.put("status", "FAILED")
                .put("error", "Step 'process' failed after 2 attempts on an input of " + execution.input().size() + " field(s)");
        }
        answer.put("status", "COMPLETED");
        ObjectNode result = answer.putObject("result");
        if (!execution.workflow().contains("summar")) {
            result.put("words", text.isBlank() ? 0 : text.trim().split("\\s+").length)
                .put("characters", text.length())
                .put("lines", text.isEmpty() ? 0 : text.split("\n", -1).length);
        } else {
            result.put("summary", text.trim().split("(?<=[.!?])\\s+")[0])
                .put("language", execution.input().path("language").asText("en"));
        }
        return answer;
    }

    private static ObjectNode error(String message) {
        return MAPPER.createObjectNode().put("object", "error").put("message", message);
    }

    private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsString(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String key = args.length > 1 ? args[1] : "test-key";
        new MistralServer(port, key);
        System.out.println("Mistral stand-in on http://127.0.0.1:" + port + "/v1, API key '" + key + "'");
    }
}
