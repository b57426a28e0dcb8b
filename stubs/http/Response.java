/** Stand-in for Retrofit's Response (final) under a made-up name: holds the real response. */
package http;

public class Response {
    public final retrofit2.Response real;

    public Response(retrofit2.Response real) {
        this.real = real;
    }

    public static r3.X_2 of(retrofit2.Response response) {
        return new r3.X_2(response);
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    public final int code() {
        return real.code();
    }

    public final Object body() {
        return real.body();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
