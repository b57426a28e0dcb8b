package app.phone;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/** Probes a playable URL for connectivity and for the Range support that seeking relies on. */
public final class StreamProbe {
    /**
     * resolveRedirects counts a code as a redirect only when it lies between this value's f and g,
     * inclusive, and a Location header is also present.
     */
    public static final E2.g_2 REDIRECT_CODES = new E2.g_2(300, 399, 1);

    /**
     * Sends a request on a fresh connection, with the given Range header when one is passed, and
     * returns the status code with the Accept-Ranges and Content-Range headers. Returns null when the
     * connection itself fails.
     */
    public static ProbeAnswer requestRange(URL url, String range) {
        HttpURLConnection connection = openConnection(url, 6_000);
        if (connection == null) return null;
        try {
            // A null range sends a plain request. Any other value is sent unchanged, e.g.
            // "bytes=0-0".
            if (range != null) connection.setRequestProperty("Range", range);
            // The answer is built before the finally block runs, so the status and headers are
            // read before disconnect.
            return new ProbeAnswer(
                connection.getResponseCode(),
                connection.getHeaderField("Accept-Ranges"),
                connection.getHeaderField("Content-Range"));
        } catch (IOException e) {
            return null;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Follows redirects by hand (HEAD when {@code headOnly}, else a 1-byte ranged GET) until it reaches
     * a non-redirect answer or {@code maxHops} is exhausted. Returns the last URL, or null on a
     * connection failure.
     */
    public static URL resolveRedirects(URL start, boolean headOnly) {
        int maxHops = 5;
        URL current = start;
        for (int hop = 0; hop < maxHops; hop++) {
            HttpURLConnection connection = openConnection(current, 5_000);
            if (connection == null) return null;
            try {
                if (headOnly) connection.setRequestMethod("HEAD");
                else connection.setRequestProperty("Range", "bytes=0-0");
                // Redirects are turned off so that each Location is seen here and counted against
                // maxHops.
                connection.setInstanceFollowRedirects(false);
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                boolean redirect = REDIRECT_CODES.f <= code && code <= REDIRECT_CODES.g && location != null;
                if (!redirect) return current;
                // A relative Location resolves against the current URL. A malformed one throws an
                // IOException, which yields null.
                current = new URL(current, location);
            } catch (IOException e) {
                return null;
            } finally {
                connection.disconnect();
            }
        }
        // After five redirects the last Location is returned without being requested.
        return current;
    }

    /** Opens a configured connection, or null when the URL cannot be opened. */
    public static HttpURLConnection openConnection(URL url, int connectTimeoutMillis) {
        try {
            URLConnection connection = url.openConnection();
            // A URL whose connection is not HTTP, such as a file URL, yields null just like a
            // failed open.
            HttpURLConnection http = connection instanceof HttpURLConnection h ? h : null;
            if (http == null) return null;
            http.setConnectTimeout(connectTimeoutMillis);
            // The same value limits both connecting and each read.
            http.setReadTimeout(connectTimeoutMillis);
            // Caches are off so that each probe reaches the server.
            http.setUseCaches(false);
            http.setRequestProperty("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
            return http;
        } catch (IOException e) {
            return null;
        }
    }

    public static String describe(String label, ProbeAnswer a) {
        // A null answer, as from a failed connection, reads "<label>: no response".
        if (a == null) return label.concat(": no response");
        String ar = a.acceptRanges == null ? "—" : a.acceptRanges;
        String cr = a.contentRange == null ? "—" : a.contentRange;
        // Absent headers show as a dash, e.g. "Seek: HTTP 206 · AR: bytes · CR: —".
        return label + ": HTTP " + a.code + " · AR: " + ar + " · CR: " + cr;
    }
}
