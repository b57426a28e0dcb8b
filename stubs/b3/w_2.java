/** Stand-in for OkHttp's MultipartBody.Part (final): holds the real part. */
package b3;

public final class w_2 {
    public final okhttp3.MultipartBody.Part real;

    /** Part.create(headers, body) */
    public w_2(r_2 headers, okhttp3.RequestBody body) {
        this.real = okhttp3.MultipartBody.Part.create(headers == null ? null : headers.real, body);
    }
}
