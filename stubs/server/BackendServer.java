/** Stand-in for the app's own backend (api/device/..., api/packages, crash reports): one JDK HTTP server on loopback answering from a data folder. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The licence side always refuses: the device hello, the licence status and every other device
 * call (playlists, playlist removal, metadata token, subtitles key) get 403
 * {@code {"error":"device_not_allowed"}}, as a server answers a device it does not know. Nothing
 * is ever issued (no token, no licence), so no plan, trial or session comes from here.
 *
 * The data folder holds:
 * <ul>
 * <li>{@code packages.json}: {@code {"packages":[...]}} in the backend's package form ({@code code},
 *     {@code name}, {@code duration_months}, {@code amount_cents}, {@code currency},
 *     {@code regular_cents}); a package with a {@code kinds} list is offered only to those kinds.
 *     {@code GET api/packages?kind=} answers the packages of that kind.</li>
 * <li>{@code messages.json}: {@code {"messages":[...]}} in the message form ({@code id},
 *     {@code from}, {@code important}, {@code title}, {@code body}, {@code sent_at},
 *     {@code ends_at}). {@code GET api/device/messages?device_id=} answers the messages not yet
 *     ended, with the server time; a call without {@code X-Device-Token} gets 401.</li>
 * <li>{@code reports/}: {@code POST api/report} stores each crash report there ({@code 1.json},
 *     {@code 2.json}...); a body that is not a JSON object gets 400.</li>
 * </ul>
 */
public final class BackendServer implements AutoCloseable {
    public final File dataDir;
    private final HttpServer server;
    private final Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();
    private static final List<String> DEVICE_CALLS = Arrays.asList("/api/device/hello", "/api/device/status",
            "/api/device/playlists", "/api/device/playlist/remove", "/api/meta/token", "/api/subs/key");

    public BackendServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** http://127.0.0.1:port/, the base to give the app as its backend (and crash report) host. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** How many calls reached this path so far. */
    public int calls(String path) {
        AtomicInteger count = calls.get(path);
        return count == null ? 0 : count.get();
    }

    /** The crash reports received so far, oldest first, as stored in reports/. */
    public synchronized List<String> reports() throws IOException {
        List<String> texts = new ArrayList<>();
        for (int n = 1; new File(dataDir, "reports/" + n + ".json").isFile(); n++) {
            texts.add(Files.readString(new File(dataDir, "reports/" + n + ".json").toPath()));
        }
        return texts;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            calls.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (DEVICE_CALLS.contains(path)) {
                exchange.getRequestBody().readAllBytes();
                send(exchange, 403, error("device_not_allowed", "This device is not registered"));
            } else if (path.equals("/api/packages")) {
                send(exchange, 200, packages(query.get("kind")));
            } else if (path.equals("/api/device/messages")) {
                if (exchange.getRequestHeaders().getFirst("X-Device-Token") == null) {
                    send(exchange, 401, error("device_token_required", "No device token"));
                } else {
                    send(exchange, 200, messages(query.get("device_id")));
                }
            } else if (path.equals("/api/report") && exchange.getRequestMethod().equals("POST")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (!(parse(body) instanceof JsonObject)) {
                    send(exchange, 400, error("report_unreadable", "Not a JSON object"));
                } else {
                    store(body);
                    send(exchange, 202, "{}");
                }
            } else {
                send(exchange, 404, error("not_found", path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error("server_error", String.valueOf(e)));
        }
    }

    private String packages(String kind) throws IOException {
        List<JsonElement> offered = new ArrayList<>();
        for (JsonElement item : array(read("packages.json"), "packages")) {
            JsonElement kinds = item instanceof JsonObject ? ((JsonObject) item).get("kinds") : null;
            boolean forKind = !(kinds instanceof JsonArray);
            if (!forKind) {
                for (JsonElement k : (JsonArray) kinds) {
                    forKind |= k instanceof JsonPrimitive && ((JsonPrimitive) k).getContent().equals(kind);
                }
            }
            if (forKind) {
                Map<String, JsonElement> copy = new LinkedHashMap<>((JsonObject) item);
                copy.remove("kinds");
                offered.add(new JsonObject(copy));
            }
        }
        Map<String, JsonElement> root = new HashMap<>();
        root.put("packages", new JsonArray(offered));
        return new JsonObject(root).toString();
    }

    private String messages(String deviceId) throws IOException {
        long now = System.currentTimeMillis();
        List<JsonElement> current = new ArrayList<>();
        for (JsonElement item : array(read("messages.json"), "messages")) {
            JsonElement ends = item instanceof JsonObject ? ((JsonObject) item).get("ends_at") : null;
            Long endsAt = ends instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) ends) : null;
            if (endsAt == null || endsAt > now) {
                current.add(item);
            }
        }
        Map<String, JsonElement> root = new LinkedHashMap<>();
        root.put("device_id", JsonElementKt.JsonPrimitive(deviceId));
        root.put("messages", new JsonArray(current));
        root.put("server_time", JsonElementKt.JsonPrimitive(now));
        return new JsonObject(root).toString();
    }

    private synchronized void store(String body) throws IOException {
        File folder = new File(dataDir, "reports");
        folder.mkdirs();
        int n = 1;
        while (new File(folder, n + ".json").exists()) {
            n++;
        }
        Files.writeString(new File(folder, n + ".json").toPath(), body);
    }

    /** The file's JSON, or null when the data folder has no such file. */
    private JsonElement read(String name) throws IOException {
        File file = new File(dataDir, name);
        return file.isFile() ? parse(Files.readString(file.toPath())) : null;
    }

    private static JsonElement parse(String text) {
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (RuntimeException unreadable) {
            return null;
        }
    }

    private static JsonArray array(JsonElement root, String name) {
        JsonElement list = root instanceof JsonObject ? ((JsonObject) root).get(name) : null;
        return list instanceof JsonArray ? (JsonArray) list : new JsonArray(new ArrayList<>());
    }

    private static String error(String code, String detail) {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("error", JsonElementKt.JsonPrimitive(code));
        body.put("detail", JsonElementKt.JsonPrimitive(detail));
        return new JsonObject(body).toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
