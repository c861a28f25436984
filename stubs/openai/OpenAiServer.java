// Stand-in for the OpenAI image API, the part that io.calneno.plugin.openai.CreateImage calls through
// the OpenAI client, whose host (https://api.openai.com/) is fixed:
//   POST /v1/images/generations   {prompt, n, size, response_format}: n PNG images of that size drawn
//                                 from the prompt, as URLs served here ("url") or inline ("b64_json")
//   GET  /images/{id}.png         an image made above
// The generation needs "Authorization: Bearer <key>". It is an HTTPS server on 127.0.0.1, port 443.
// On its first start in a folder DIR it makes its key pair there with keytool, then writes beside it a
// trust store of its certificate and a hosts file naming api.openai.com, so that a program reaches it
// by settings alone: -Djdk.net.hosts.file=DIR/hosts -Djavax.net.ssl.trustStore=DIR/truststore.jks
// Start by hand, after the build (as root, for port 443):
//   java -cp 'cli/target/lib/*' stubs/openai/OpenAiServer.java DIR KEY
package io.calneno.stubs.openai;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class OpenAiServer implements AutoCloseable {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final String HOST = "api.openai.com";
    private static final Set<String> SIZES = Set.of("256x256", "512x512", "1024x1024", "1792x1024", "1024x1792");

    private final HttpsServer server;
    private final String apiKey;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private OpenAiServer(HttpsServer server, String apiKey) {
        this.server = server;
        this.apiKey = apiKey;
        server.createContext("/v1/images/generations", this::generate);
        server.createContext("/images/", this::image);
        server.start();
    }

    /**
     * Starts the stand-in on port 443 with the key pair of the folder, made there when missing.
     */
    public static OpenAiServer start(Path dir, String apiKey) throws Exception {
        Files.createDirectories(dir);
        Path keyStore = dir.resolve("server.p12");
        if (!Files.exists(keyStore)) {
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", HOST, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-storetype", "PKCS12",
                "-keystore", keyStore.toString(), "-storepass", new String(PASSWORD))
                .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, PASSWORD);
        }
        KeyStore trust = KeyStore.getInstance("JKS");
        trust.load(null, null);
        trust.setCertificateEntry(HOST, keys.getCertificate(HOST));
        try (OutputStream out = Files.newOutputStream(dir.resolve("truststore.jks"))) {
            trust.store(out, PASSWORD);
        }
        Files.writeString(dir.resolve("hosts"), "127.0.0.1 " + HOST + " localhost\n");

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return new OpenAiServer(server, apiKey);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void generate(HttpExchange exchange) throws IOException {
        try {
            if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "application/json", error("Incorrect API key provided.", "invalid_api_key"));
                return;
            }
            JsonNode request = MAPPER.readTree(exchange.getRequestBody());
            String prompt = request.path("prompt").asText("");
            int n = request.path("n").asInt(1);
            String size = request.path("size").asText("1024x1024");
            String format = request.path("response_format").asText("url");
            // The request's model field is never read, so n and size are checked against one fixed
            // list whatever model is asked for, while the real API checks them against the chosen
            // model and refuses some counts and sizes that pass here.
            String problem = prompt.isBlank() ? "'prompt' is required"
                : n < 1 || n > 10 ? "'n' must be between 1 and 10"
                : !SIZES.contains(size) ? "'size' must be one of " + SIZES
                : !Set.of("url", "b64_json").contains(format) ? "'response_format' must be url or b64_json" : null;
            if (problem != null) {
                send(exchange, 400, "application/json", error(problem, null));
                return;
            }
            String[] dimensions = size.split("x");
            ObjectNode answer = MAPPER.createObjectNode().put("created", Instant.now().getEpochSecond());
            ArrayNode data = answer.putArray("data");
            for (int i = 0; i < n; i++) {
                // Each picture is drawn locally from hashes, so the same prompt, index and size
                // always give the same bytes, unlike the real service, whose images differ from
                // call to call.
                byte[] png = draw(prompt, i, Integer.parseInt(dimensions[0]), Integer.parseInt(dimensions[1]));
                if (format.equals("b64_json")) {
                    data.addObject().put("b64_json", Base64.getEncoder().encodeToString(png));
                } else {
                    String id = UUID.randomUUID().toString();
                    images.put(id, png);
                    // The URL points back at this server through the request's Host header and
                    // stays served until the process ends, since the map is never emptied, while
                    // URLs from the real API expire after a while.
                    data.addObject().put("url", "https://" + exchange.getRequestHeaders().getFirst("Host") + "/images/" + id + ".png");
                }
            }
            send(exchange, 200, "application/json", MAPPER.writeValueAsBytes(answer));
        } catch (Exception e) {
            // A body that is not JSON ends here with 500, where the real API answers 400.
            send(exchange, 500, "application/json", error(String.valueOf(e.getMessage()), null));
        }
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        byte[] png = images.get(name.replaceFirst("\\.png$", ""));
        if (png == null) {
            send(exchange, 404, "text/plain", "No such image".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", png);
        }
    }

    /**
     * An image drawn from the prompt: a background, then a disc for each word, their colours and places
     * taken from hashes of the prompt, the word and the image's index.
     */
    private static byte[] draw(String prompt, int index, int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        String[] words = prompt.trim().split("\\s+");
        for (int i = -1; i < words.length; i++) {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest((index + "/" + (i < 0 ? prompt : words[i])).getBytes(StandardCharsets.UTF_8));
            graphics.setColor(new Color(hash[0] & 0xff, hash[1] & 0xff, hash[2] & 0xff));
            if (i < 0) {
                graphics.fillRect(0, 0, width, height);
            } else {
                int diameter = Math.min(width, height) * (8 + (hash[3] & 0x0f)) / 40;
                graphics.fillOval((hash[4] & 0xff) * (width - diameter) / 255, (hash[5] & 0xff) * (height - diameter) / 255, diameter, diameter);
            }
        }
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] error(String message, String code) throws IOException {
        ObjectNode error = MAPPER.createObjectNode();
        error.putObject("error").put("message", message).put("type", "invalid_request_error").putNull("param").put("code", code);
        return MAPPER.writeValueAsBytes(error);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        Path dir = Path.of(args.length > 0 ? args[0] : "/tmp/openai-stand-in").toAbsolutePath();
        String key = args.length > 1 ? args[1] : "test-key";
        start(dir, key);
        System.out.println("OpenAI stand-in on https://" + HOST + ":443 (127.0.0.1), API key '" + key + "'. Reach it with");
        System.out.println("JAVA_OPTS=\"-Djdk.net.hosts.file=" + dir.resolve("hosts") + " -Djavax.net.ssl.trustStore=" + dir.resolve("truststore.jks") + "\"");
    }
}
