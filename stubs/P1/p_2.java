/** Stand-in for Coil's SuccessResult (R8 name): a loaded image with where it came from and its cache keys. */
package P1;

import android.graphics.drawable.Drawable;

public final class p_2 extends coil.request.ImageResult {
    public final H1.f_2 dataSource;
    public final N1.c_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(Drawable drawable, coil.request.ImageRequest request, H1.f_2 dataSource, N1.c_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
