// Stand-in: the licence server (api/check.php, api/activate-code.php, api/request.php, api/version.php) on localhost; it refuses everything.
package standin.license;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A licence server that grants nothing: no licence, no activation, no accepted request, no update.
 * It listens on the loopback address only and keeps every request it got ("path?body"), so a test
 * can see that the app reached it.
 *
 * <p>Start it with {@link #start(int)} (0 picks a free port) and point the app at {@link #baseUrl()}
 * through the app's licence-server setting; or run {@link #main} for a standalone server.
 */
public final class LicenseServer implements AutoCloseable {
    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private LicenseServer(HttpServer server) {
        this.server = server;
    }

    public static LicenseServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LicenseServer standIn = new LicenseServer(server);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Every request received so far, as "path?body" (path without the leading slash). */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** The refusal for one endpoint, or null for a path the real server doesn't have. */
    public static String reply(String path) {
        switch (path) {
            case "api/check.php":
                return "{\"ok\":true,\"active\":false,\"expires_at\":null,\"device_name\":\"\","
                        + "\"update_required\":false,\"download_url\":\"\",\"reinstall_requires_code\":false}";
            case "api/activate-code.php":
                return "{\"ok\":false,\"active\":false,\"error\":\"invalid_or_used_code\"}";
            case "api/request.php":
                return "{\"ok\":false,\"error\":\"requests_closed\"}";
            case "api/version.php":
                return "{\"ok\":true,\"available\":false}";
            default:
                return null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String body = readAll(exchange.getRequestBody());
            requests.add(path + "?" + body);
            String json = reply(path);
            int status = json != null ? 200 : 404;
            byte[] bytes = (json != null ? json : "{\"ok\":false,\"error\":\"not_found\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /** Runs the stand-in on the port given (default 8765, the app's default) until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        LicenseServer server = start(port);
        System.out.println("licence server stand-in at " + server.baseUrl());
    }
}
