/** Stand-in for OkHttp's RequestBody.Companion under a made-up name: create(text, type) = toRequestBody. */
package http;

public final class PhoneSportsState {
    public static okhttp3.RequestBody create(String content, ContentType contentType) {
        return okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real);
    }
}
