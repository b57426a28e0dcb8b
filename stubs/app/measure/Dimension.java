/** Stand-in for kotlin.math's Float.roundToInt under a made-up name (the image size step rounds each side to whole pixels with it). */
package app.measure;

public final class Dimension {
    private Dimension() {
    }

    /** The nearest int, halves rounded up (kotlin.math.roundToInt); the caller keeps NaN and infinity away. */
    public static int round(float value) {
        return Math.round(value);
    }
}
