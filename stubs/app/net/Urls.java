/** Stand-in for OkHttp's HttpUrl parsing under a made-up name: the host of a url, or null when it does not parse. */
package app.net;

public final class Urls {
    public static String originOf(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        return parsed == null ? null : parsed.host();
    }
}
