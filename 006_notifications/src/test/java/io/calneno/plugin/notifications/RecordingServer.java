/*
 * Local HTTP server on the loopback address that keeps every request in arrival order and answers
 * each one with the same small JSON body. Tests create it with the no-argument constructor, which
 * takes a free port, point flows at url(), read a request back with last after the run, and stop
 * it with close. main instead binds the given port and prints each request as it arrives.
 */
package io.calneno.plugin.notifications;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A local HTTP server that records the requests it receives. It answers 200, or the status NNN
 * for a path starting with {@code /status/NNN}. Started by hand it prints each request:
 * {@code java RecordingServer.java PORT}.
 */
public class RecordingServer implements AutoCloseable {
    public record Request(String path, Map<String, List<String>> headers, String body) {
        /**
         * Header names are matched ignoring case; the result is the first value of the first
         * matching name, or null when none matches.
         */
        public String header(String name) {
            return headers.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(name))
                .map(e -> e.getValue().get(0)).findFirst().orElse(null);
        }
    }

    private final HttpServer server;
    private final boolean print;
    /**
     * The handler thread adds to this list while a test thread streams over it in last; the
     * copy-on-write list lets that stream see a snapshot without locking.
     */
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    public RecordingServer() throws IOException {
        this(0, false);
    }

    private RecordingServer(int port, boolean print) throws IOException {
        this.print = print;
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Listening on " + new RecordingServer(Integer.parseInt(args[0]), true).url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The headers are copied into an unmodifiable map, and the body is read in full as UTF-8
        // before any answer is sent.
        Request request = new Request(exchange.getRequestURI().getPath(), Map.copyOf(exchange.getRequestHeaders()),
            new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        requests.add(request);
        if (print) {
            System.out.println(exchange.getRequestMethod() + " " + request.path() + " " + request.headers() + "\n" + request.body() + "\n");
        }
        // For example, /status/500/x splits into "", "status", "500" and "x", giving 500; any
        // other path gets 200.
        int status = request.path().startsWith("/status/") ? Integer.parseInt(request.path().split("/")[2]) : 200;
        byte[] answer = "{\"ok\": true}".getBytes(StandardCharsets.UTF_8);
        // The length is declared up front, so the written body has to be exactly these bytes.
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The last request received on the path.
     */
    public Request last(String path) {
        // reduce keeps the later of each pair, which leaves the last match in arrival order.
        return requests.stream().filter(r -> r.path().equals(path)).reduce((a, b) -> b)
            .orElseThrow(() -> new AssertionError("Nothing received on " + path + "; received " + requests));
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }
}
