/** Stand-in for OkHttp's MediaType.Companion under a made-up name: parse = toMediaType. */
package http;

public final class MediaTypes {
    public static b3.v_2 parse(String text) {
        return new b3.v_2(okhttp3.MediaType.get(text));
    }
}
