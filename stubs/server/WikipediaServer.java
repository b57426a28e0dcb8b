/** Stand-in for Wikipedia's REST page summaries (https://{lang}.wikipedia.org/api/rest_v1/page/summary/...): one JDK HTTP server on loopback answering from a data folder. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Every language's site is served under its code: give the app {@link #site()} as its Wikipedia
 * site (system property {@code calnerix.wikipedia}), {@code {lang}} standing for the language.
 * The data folder holds one folder per language with the pages: {@code <lang>/<Title>.txt} is the
 * page's extract, {@code <lang>/<Title>.png} its image (titles as Wikipedia writes them, spaces
 * for underscores, the first letter taken in either case).
 * <ul>
 * <li>{@code GET /<lang>/api/rest_v1/page/summary/<title>}: a page held gives its summary
 *     ({@code type} "standard", {@code title}, {@code extract}, and with an image its 320 px
 *     {@code thumbnail}); any other title gets 404 in the API's not-found form.</li>
 * <li>{@code GET /<lang>/thumb/<width>px-<Title>.png}: the page's image (any width).</li>
 * </ul>
 */
public final class WikipediaServer implements AutoCloseable {
    public final File dataDir;
    private final HttpServer server;

    public WikipediaServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** http://127.0.0.1:port/{lang}, the site address to give the app ({lang} standing for the language). */
    public String site() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/{lang}";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.split("/", 3);
        String lang = parts.length > 1 ? parts[1] : "";
        String rest = parts.length > 2 ? parts[2] : "";
        try {
            if (rest.startsWith("api/rest_v1/page/summary/")) {
                File page = page(lang, rest.substring("api/rest_v1/page/summary/".length()), ".txt");
                if (page == null) {
                    send(exchange, 404, "application/problem+json", notFound(path).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json; charset=utf-8", summary(lang, page).getBytes(StandardCharsets.UTF_8));
                }
            } else if (rest.startsWith("thumb/") && rest.contains("px-")) {
                File image = page(lang, rest.substring(rest.indexOf("px-") + 3), "");
                if (image == null || !image.getName().endsWith(".png")) {
                    send(exchange, 404, "application/problem+json", notFound(path).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "image/png", Files.readAllBytes(image.toPath()));
                }
            } else {
                send(exchange, 404, "application/problem+json", notFound(path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The language's file for title with this ending (title as Wikipedia takes it), or null. */
    private File page(String lang, String title, String ending) {
        String name = title.replace('_', ' ').trim();
        if (lang.isEmpty() || name.isEmpty() || name.contains("/") || name.startsWith(".")) {
            return null;
        }
        File folder = new File(dataDir, lang);
        for (String candidate : new String[]{name, Character.toUpperCase(name.charAt(0)) + name.substring(1)}) {
            File file = new File(folder, candidate + ending);
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }

    private String summary(String lang, File page) throws IOException {
        String title = page.getName().substring(0, page.getName().length() - ".txt".length());
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("type", JsonElementKt.JsonPrimitive("standard"));
        body.put("title", JsonElementKt.JsonPrimitive(title));
        if (new File(page.getParentFile(), title + ".png").isFile()) {
            Map<String, JsonElement> thumbnail = new LinkedHashMap<>();
            thumbnail.put("source", JsonElementKt.JsonPrimitive(site().replace("{lang}", lang) + "/thumb/320px-" + title.replace(' ', '_') + ".png"));
            thumbnail.put("width", JsonElementKt.JsonPrimitive(320));
            body.put("thumbnail", new JsonObject(thumbnail));
        }
        body.put("extract", JsonElementKt.JsonPrimitive(Files.readString(page.toPath()).trim()));
        return new JsonObject(body).toString();
    }

    private static String notFound(String path) {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("type", JsonElementKt.JsonPrimitive("https://mediawiki.org/wiki/HyperSwitch/errors/not_found"));
        body.put("title", JsonElementKt.JsonPrimitive("Not found."));
        body.put("method", JsonElementKt.JsonPrimitive("get"));
        body.put("detail", JsonElementKt.JsonPrimitive("Page or revision not found."));
        body.put("uri", JsonElementKt.JsonPrimitive(path));
        return new JsonObject(body).toString();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
