/** Stand-in for OkHttp's HttpUrl.Builder under a made-up name: hands on to the real builder. */
package http;

import okhttp3.HttpUrl;

public final class WebUrlBuilder {
    private HttpUrl parsed;

    /** parse(base, input): throws IllegalArgumentException for a url that does not parse */
    public final WebUrlBuilder parse(HttpUrl base, String input) {
        HttpUrl url = base != null ? base.resolve(input) : HttpUrl.get(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public final RequestUrl build() {
        return new RequestUrl(parsed);
    }
}
