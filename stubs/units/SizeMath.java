/** Stand-in for Compose's Size(width, height) under a made-up name. */
package units;

public final class SizeMath {
    private SizeMath() {
    }

    public static long sizeOf(float width, float height) {
        return X.f_2.pack(width, height);
    }
}
