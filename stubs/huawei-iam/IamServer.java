package io.calneno.stubs.huawei;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Huawei Cloud IAM security token service, for trying and testing Calneno's
 * {@code temporaryCredentials} without Huawei Cloud. It answers one call,
 * {@code POST /v3.0/OS-CREDENTIAL/securitytokens} with an {@code assume_role} identity: for a signed
 * request (an {@code Authorization} header naming the caller's access key), it issues a new random
 * access key, secret key and security token for the agency, valid for {@code duration_seconds}
 * (900 to 86400, default 900). It checks no signature and knows no accounts.
 * Start it by hand with {@code java stubs/huawei-iam/IamServer.java [PORT]}.
 */
public class IamServer {
    private static final Pattern CALLER = Pattern.compile("Access=([^,\\s]+)");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final Map<String, String> issued = new ConcurrentHashMap<>();

    private IamServer(HttpServer server) {
        this.server = server;
    }

    public static IamServer start(int port) throws IOException {
        IamServer iam = new IamServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        iam.server.createContext("/v3.0/OS-CREDENTIAL/securitytokens", iam::securityTokens);
        iam.server.start();
        return iam;
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The agency of each temporary access key issued.
     */
    public Map<String, String> issued() {
        return issued;
    }

    public void stop() {
        server.stop(0);
    }

    private void securityTokens(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher caller = CALLER.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
        String agency = field(body, "agency_name");
        String domain = field(body, "domain_name");
        String duration = field(body, "duration_seconds");
        int seconds = duration == null ? 900 : Integer.parseInt(duration);
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error("method not allowed"));
        } else if (!caller.find()) {
            reply(exchange, 401, error("the request is not signed with an access key"));
        } else if (agency == null || domain == null || !body.contains("\"assume_role\"")) {
            reply(exchange, 400, error("an assume_role identity with agency_name and domain_name is required"));
        } else if (seconds < 900 || seconds > 86400) {
            reply(exchange, 400, error("duration_seconds must be between 900 and 86400"));
        } else {
            String access = random("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", 20);
            String expiresAt = Instant.now().plusSeconds(seconds).truncatedTo(ChronoUnit.MILLIS).toString();
            String token = Base64.getEncoder().encodeToString(String.join("|", domain, agency, caller.group(1), access, expiresAt)
                .getBytes(StandardCharsets.UTF_8));
            issued.put(access, domain + ":" + agency);
            reply(exchange, 201, "{\"credential\":{\"access\":\"" + access + "\",\"secret\":\""
                + random("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", 40)
                + "\",\"securitytoken\":\"" + token + "\",\"expires_at\":\"" + expiresAt + "\"}}");
        }
    }

    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        return matcher.find() ? matcher.group(1).trim() : null;
    }

    private static String random(String alphabet, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return builder.toString();
    }

    private static String error(String message) {
        return "{\"error_msg\":\"" + message + "\"}";
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        IamServer iam = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("IAM stand-in listening on " + iam.endpoint());
    }
}
