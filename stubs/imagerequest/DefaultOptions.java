/** Stand-in for Coil's DefaultRequestOptions under a made-up name: the loader-wide defaults a request falls back to. */
package imagerequest;

import android.graphics.Bitmap;

/**
 * Coil's DefaultRequestOptions also carries dispatchers, transition, precision and placeholder,
 * error and fallback drawables; this stub keeps only these six.
 */
public final class DefaultOptions {
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public DefaultOptions(Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
