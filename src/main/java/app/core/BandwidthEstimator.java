package app.core;

/**
 * The object both Exo renderers factories, the Amlogic video renderer and the event logger of one
 * MediaPlayerEngine are given, so a player rebuilt for the processor output shares it with the first.
 * The tag is the R8 merge tag it was built with (26 in MediaPlayerEngine); nothing reads more of it.
 */
public final class BandwidthEstimator {
    public final int tag;

    public BandwidthEstimator(int tag) {
        this.tag = tag;
    }

    /**
     * Brush.verticalGradient(colorStops): a top-to-bottom gradient over the whole height, each stop
     * a ColorStop of (fraction, ColorValue).
     */
    public static app.graphics.GradientBrush gradientOf(app.support.ColorStop... stops) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> fractions = new java.util.ArrayList<>();
        for (app.support.ColorStop stop : stops) {
            fractions.add(stop.first);
            colors.add(stop.second);
        }
        return new Y.z_2(colors, fractions, X.c_2.pack(0.0f, 0.0f), X.c_2.pack(0.0f, Float.POSITIVE_INFINITY));
    }

    /** Constraints.fixed(width, height): packed constraints of exactly that size. */
    public static long packSize(int width, int height) {
        return H0.a_2.fixed(width, height);
    }

    /** Constraints.fixed(width, height), as the player's side-pane layout measures with it. */
    public static long fixed(int width, int height) {
        return H0.a_2.fixed(width, height);
    }

    /**
     * Brush.verticalGradient(colors, startY, endY): mask bit 2 leaves startY to 0, bit 4 endY to the
     * full height (the radio screen's backdrop).
     */
    public static app.graphics.Brush gradientBrush(java.util.List colors, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0.0f : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new Y.z_2(colors, null, X.c_2.pack(0.0f, top), X.c_2.pack(0.0f, bottom));
    }
}
