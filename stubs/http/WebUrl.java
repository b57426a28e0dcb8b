/** Stand-in for OkHttp's HttpUrl (final) under a made-up name: holds the real url, with the fields and methods the code reads. */
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class WebUrl {
    public final HttpUrl real;
    public final String host;
    /** names at even indices, each followed by its value; null without a query */
    public final List<String> queryNamesAndValues;
    public final String d;

    public WebUrl(HttpUrl real) {
        this.real = real;
        this.host = real.host();
        this.d = this.host;
        if (real.encodedQuery() == null) {
            this.queryNamesAndValues = null;
        } else {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < real.querySize(); i++) {
                list.add(real.queryParameterName(i));
                list.add(real.queryParameterValue(i));
            }
            this.queryNamesAndValues = list;
        }
    }

    public final String encodedPath() {
        return real.encodedPath();
    }

    /** redact() */
    public final String g() {
        return real.redact();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
