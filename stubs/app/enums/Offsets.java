/** Stand-in for Compose's Offset(x, y) under a made-up name: two floats packed in a long. */
package app.enums;

public final class Offsets {
    private Offsets() {
    }

    public static long packFloats(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
