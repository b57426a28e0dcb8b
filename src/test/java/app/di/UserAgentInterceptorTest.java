/*
 * Runs a loopback JDK HttpServer that records the User-Agent and Accept headers of a poster
 * request. The request goes through an OkHttp client whose only added interceptor is
 * UserAgentInterceptor. The request sets its own User-Agent first, so the test shows that the
 * interceptor replaces the caller's value rather than keeping it.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/** Image requests (posters, logos) carry the app's User-Agent and Accept headers. */
public class UserAgentInterceptorTest {
    @Test
    public void imageRequestsCarryTheAppHeaders() throws Exception {
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system choose a free port, and getAddress().getPort() reads it back to
        // build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/poster.png", exchange -> {
            seen.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            seen.add(exchange.getRequestHeaders().getFirst("Accept"));
            byte[] body = "png".getBytes(StandardCharsets.UTF_8);
            // The body length is declared up front, so the client reads exactly those three bytes
            // before close ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new UserAgentInterceptor()).build();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/poster.png";
            try (Response response = client.newCall(new Request.Builder().url(url).header("User-Agent", "other").build()).execute()) {
                assertEquals(200, response.code());
                assertEquals("png", response.body().string());
            }
        } finally {
            // stop(0) shuts the server at once, even when the call or its asserts fail, so no
            // listener outlives the test.
            server.stop(0);
        }
        // The handler ran during execute, so seen already holds the User-Agent at index 0 and the
        // Accept header at index 1.
        assertEquals("MediaApp/1.1.1.2 (Android; +https://mediaapp.example)", seen.get(0));
        assertEquals("image/*,*/*;q=0.8", seen.get(1));
    }
}
