/** Stand-in for Compose's Size members under a made-up name: width and height of a packed Size. */
package sizes;

public final class PixelUtil {
    private PixelUtil() {
    }

    public static float width(long size) {
        return X.f_2.d(size);
    }

    public static float height(long size) {
        return X.f_2.b(size);
    }
}
