/** Stand-in for Coil's request helpers under a made-up name: default options and whether a request may be sized inexactly. */
package imageutil;

import android.graphics.Bitmap;

import imagerequest.CachePolicy;
import imagerequest.DefaultOptions;

public final class RequestUtils {
    public static final DefaultOptions DEFAULTS = new DefaultOptions(Bitmap.Config.ARGB_8888, true, false, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);

    /** Inexact sizing is allowed unless the request asked for an exact pixel size. */
    public static boolean allowsInexactSize(coil.request.ImageRequest request) {
        return request.sizePx <= 0;
    }
}
