/** Stand-in for OkHttp's MediaType (final) under a made-up name: holds the real media type. */
package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public class ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;
    /** type, e.g. "multipart" */
    public final String b;

    public ContentType(MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    public static b3.v_2 of(MediaType type) {
        return type == null ? null : new b3.v_2(type);
    }

    public final Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    /** charset(defaultValue) */
    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
