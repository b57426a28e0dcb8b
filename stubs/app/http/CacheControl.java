/** Stand-in for OkHttp's CacheControl (final) under a made-up name: holds the real one. */
package app.http;

public final class CacheControl {
    /** CacheControl's Companion */
    public static final Object defaults = okhttp3.CacheControl.Companion;

    public final okhttp3.CacheControl real;
    public final boolean noStore;

    public CacheControl(okhttp3.CacheControl real) {
        this.real = real;
        this.noStore = real.noStore();
    }
}
