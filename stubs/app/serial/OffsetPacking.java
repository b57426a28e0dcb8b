/** Stand-in for Compose's Offset(x, y) under a made-up name: two floats packed in a long. */
package app.serial;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long packFloats(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
