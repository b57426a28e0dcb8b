/** Stand-in for Compose's CornerRadius members under a made-up name: x and y of a packed corner radius. */
package app.geometry;

public final class PackedCorner {
    private PackedCorner() {
    }

    public static float x(long cornerRadius) {
        return X.c_2.d(cornerRadius);
    }

    public static float y(long cornerRadius) {
        return X.c_2.e(cornerRadius);
    }
}
