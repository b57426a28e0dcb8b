/** Stand-in for OkHttp's CacheControl (final) under a made-up name: holds the real one. */
package app.http;

public final class CacheControl {
    /** the cache control with no directives */
    public static final CacheControl defaults = new CacheControl(okhttp3.CacheControl.Companion.parse(okhttp3.Headers.of()));

    public final okhttp3.CacheControl real;
    public final boolean noStore;

    public CacheControl(okhttp3.CacheControl real) {
        this.real = real;
        this.noStore = real.noStore();
    }
}
