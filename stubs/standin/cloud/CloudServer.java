// Stand-in: the app's server on localhost for the cloud link (api/cloud-pair.php, api/cloud-cards.php) and the manager's messages (api/customer-notifications.php); every other path gets the licence stand-in's refusal.
package standin.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.license.LicenseServer;

/**
 * The cloud server in memory: it hands a device a pair code, and keeps for the device a code
 * belongs to the cards and the messages queued for it until the device fetches them. Queueing is
 * the owner's and the manager's side: {@link #pushCard} and {@link #pushMessage}, or the form posts
 * api/cloud-push-card.php (pair_code, number, category_name, amount, price) and
 * api/cloud-push-message.php (pair_code, title, message). The licence paths answer as
 * {@link LicenseServer} does, so the app's one server address can point here.
 *
 * <p>Start it with {@link #start(int)} (0 picks a free port) and point the app's server setting at
 * {@link #baseUrl()}; or run {@link #main} for a standalone server.
 */
public final class CloudServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String> deviceByCode = new HashMap<>();
    private final Map<String, List<String>> cardsByDevice = new HashMap<>();
    private final Map<String, List<String>> messagesByDevice = new HashMap<>();
    private long lastId;

    private CloudServer(HttpServer server) {
        this.server = server;
    }

    public static CloudServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CloudServer standIn = new CloudServer(server);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Queues a card for the device that holds this pair code; false for an unknown code. */
    public synchronized boolean pushCard(String pairCode, String number, String categoryName, long amount, long price) {
        return queue(cardsByDevice, pairCode, "\"number\":" + quote(number) + ",\"category_name\":" + quote(categoryName)
                + ",\"amount\":" + amount + ",\"price\":" + price);
    }

    /** Queues a message for the device that holds this pair code; false for an unknown code. */
    public synchronized boolean pushMessage(String pairCode, String title, String message) {
        String now = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        return queue(messagesByDevice, pairCode, "\"title\":" + quote(title) + ",\"message\":" + quote(message)
                + ",\"created_at\":" + quote(now));
    }

    /** Adds an item with these JSON fields and a new id to the queue of the device that holds the code. */
    private boolean queue(Map<String, List<String>> queues, String pairCode, String fields) {
        String device = deviceByCode.get(pairCode);
        if (device == null) {
            return false;
        }
        queues.computeIfAbsent(device, d -> new ArrayList<>()).add("{\"id\":" + (++lastId) + "," + fields + "}");
        return true;
    }

    /** Hands over, as a JSON array, and forgets what is queued for the device. */
    private static String take(Map<String, List<String>> queues, String device) {
        List<String> items = queues.remove(device);
        return "[" + String.join(",", items != null ? items : List.of()) + "]";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : (text != null ? text : "").toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return out.append('"').toString();
    }

    /** The reply to one form post, or null for a path no server has. */
    synchronized String reply(String path, Map<String, String> form) {
        String device = form.getOrDefault("device_id", "");
        switch (path) {
            case "api/cloud-pair.php": {
                // A new code replaces the device's previous one.
                deviceByCode.values().remove(device);
                String code;
                do {
                    code = String.valueOf(100000 + (int) (Math.random() * 900000));
                } while (deviceByCode.containsKey(code));
                deviceByCode.put(code, device);
                return "{\"ok\":true,\"pair_code\":\"" + code + "\"}";
            }
            case "api/cloud-cards.php":
                return "{\"ok\":true,\"cards\":" + take(cardsByDevice, device) + "}";
            case "api/customer-notifications.php":
                return "{\"ok\":true,\"messages\":" + take(messagesByDevice, device) + "}";
            case "api/cloud-push-card.php":
                return "{\"ok\":" + pushCard(form.get("pair_code"), form.get("number"), form.get("category_name"),
                        Long.parseLong(form.getOrDefault("amount", "0")), Long.parseLong(form.getOrDefault("price", "0"))) + "}";
            case "api/cloud-push-message.php":
                return "{\"ok\":" + pushMessage(form.get("pair_code"), form.get("title"), form.get("message")) + "}";
            default:
                return LicenseServer.reply(path);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String json = reply(path, form);
            byte[] bytes = (json != null ? json : "{\"ok\":false,\"error\":\"not_found\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(json != null ? 200 : 404, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Runs the stand-in on the port given (default 8765, the app's default) until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        CloudServer server = start(port);
        System.out.println("cloud server stand-in at " + server.baseUrl());
    }
}
