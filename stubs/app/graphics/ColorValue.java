/** Stand-in for Compose's Color box under a made-up name (its Color members only: the palette constant LIGHT of this class is the app's own). */
package app.graphics;

public final class ColorValue {
    /** The app's light content colour: white, faded by alpha for icons and borders. */
    public static final long LIGHT = Y.r_2.c;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
