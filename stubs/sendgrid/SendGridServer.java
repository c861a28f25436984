// Stand-in for the SendGrid mail API, the part that io.calneno.plugin.notifications.sendgrid.SendGridMailSend
// calls through the SendGrid client, whose host (https://api.sendgrid.com) is fixed:
//   POST /v3/mail/send   a mail in SendGrid's JSON form; needs "Authorization: Bearer <key>" (else 401).
//                        A mail without sender, recipients, subject or content is refused (400); one that
//                        is accepted (202, with an X-Message-Id header) is kept and printed on standard output.
// It is an HTTPS server on 127.0.0.2, port 443. On its first start in a folder DIR it makes its key pair there
// with keytool, then writes beside it a trust store of its certificate and a hosts file naming api.sendgrid.com,
// so that a program reaches it by settings alone:
//   -Djdk.net.hosts.file=DIR/hosts -Djavax.net.ssl.trustStore=DIR/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit
// Start by hand, after the build (as root, for port 443):
//   java -cp 'cli/target/lib/*' stubs/sendgrid/SendGridServer.java DIR KEY
package io.calneno.stubs.sendgrid;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SendGridServer {
    static final String HOST = "api.sendgrid.com";
    static final char[] PASSWORD = "changeit".toCharArray();
    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpsServer server;
    private final String apiKey;
    private final List<JsonNode> mails = new CopyOnWriteArrayList<>();

    private SendGridServer(HttpsServer server, String apiKey) {
        this.server = server;
        this.apiKey = apiKey;
    }

    /**
     * Starts the stand-in with its key pair, trust store and hosts file in {@code dir} (made when missing).
     */
    public static SendGridServer start(Path dir, String apiKey) throws Exception {
        Files.createDirectories(dir);
        Path keyStoreFile = dir.resolve("keystore.p12");
        if (!Files.exists(keyStoreFile)) {
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", HOST, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-storetype", "PKCS12",
                "-keystore", keyStoreFile.toString(), "-storepass", new String(PASSWORD))
                .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            keyStore.load(in, PASSWORD);
        }
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry(HOST, keyStore.getCertificate(HOST));
        try (OutputStream out = Files.newOutputStream(dir.resolve("truststore.p12"))) {
            trustStore.store(out, PASSWORD);
        }
        Files.writeString(dir.resolve("hosts"), "127.0.0.2 " + HOST + "\n");

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.2"), 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        SendGridServer stub = new SendGridServer(https, apiKey);
        https.createContext("/v3/mail/send", stub::send);
        https.start();
        return stub;
    }

    /**
     * The mails accepted so far, as they were posted.
     */
    public List<JsonNode> mails() {
        return mails;
    }

    public void stop() {
        server.stop(0);
    }

    private void send(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, error(null, "method not allowed"));
                return;
            }
            if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, error(null, "the API key is not valid"));
                return;
            }
            JsonNode mail = JSON.readTree(exchange.getRequestBody());
            ObjectNode refused = refusal(mail);
            if (refused != null) {
                reply(exchange, 400, refused);
                return;
            }
            mails.add(mail);
            System.out.println(mail.toPrettyString());
            exchange.getResponseHeaders().add("X-Message-Id", UUID.randomUUID().toString().replace("-", ""));
            exchange.sendResponseHeaders(202, -1);
        }
    }

    /**
     * Why the mail can't be sent; null when it can.
     */
    private static ObjectNode refusal(JsonNode mail) {
        if (mail.path("from").path("email").asText().isEmpty()) {
            return error("from.email", "a sender is required");
        }
        JsonNode personalizations = mail.path("personalizations");
        if (personalizations.isEmpty()) {
            return error("personalizations", "at least one personalization is required");
        }
        for (JsonNode personalization : personalizations) {
            // A recipient list only has to be non-empty: an address that is not well formed passes
            // here, while SendGrid refuses such a mail with 400.
            if (personalization.path("to").isEmpty()) {
                return error("personalizations.to", "each personalization needs at least one recipient");
            }
            // A subject is demanded even when template_id is set, so a mail whose subject would
            // come from a dynamic template is refused here, though SendGrid accepts it.
            if (mail.path("subject").asText().isEmpty() && personalization.path("subject").asText().isEmpty()) {
                return error("subject", "a subject is required");
            }
        }
        for (JsonNode content : mail.path("content")) {
            if (content.path("value").asText().isEmpty()) {
                return error("content.value", "a content can't be empty");
            }
        }
        if (mail.path("content").isEmpty() && mail.path("template_id").asText().isEmpty()) {
            return error("content", "a content or a template is required");
        }
        return null;
    }

    private static ObjectNode error(String field, String message) {
        ObjectNode error = JSON.createObjectNode().put("message", message).put("field", field).putNull("help");
        return JSON.createObjectNode().set("errors", JSON.createArrayNode().add(error));
    }

    private static void reply(HttpExchange exchange, int status, ObjectNode answer) throws IOException {
        byte[] body = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    public static void main(String[] args) throws Exception {
        Path dir = Path.of(args.length > 0 ? args[0] : "target/sendgrid");
        start(dir, args.length > 1 ? args[1] : "SG.local-key");
        System.out.println("SendGrid stand-in on https://" + HOST + " (127.0.0.2:443). Start Calneno with");
        System.out.println("JAVA_OPTS=\"-Djdk.net.hosts.file=" + dir.resolve("hosts") + " -Djavax.net.ssl.trustStore="
            + dir.resolve("truststore.p12") + " -Djavax.net.ssl.trustStorePassword=changeit\"");
    }
}
