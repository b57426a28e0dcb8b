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
}
