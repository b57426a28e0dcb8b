/** Stand-in for Compose's packed-float helpers under a made-up name: the two floats of a packed Offset. */
package geometry;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static float unpackX(long packed) {
        return X.c_2.d(packed);
    }

    public static float unpackY(long packed) {
        return X.c_2.e(packed);
    }
}
