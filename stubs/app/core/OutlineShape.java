/** Stand-in for Compose's Shape under a made-up name (every androidx.compose.ui.graphics.Shape is one); R8 parked Brush.linearGradient(colorStops) on it. */
package app.core;

public interface OutlineShape {
    /** Brush.linearGradient(vararg colorStops): stops (fraction, colour) from the left edge to the right (start Offset.Zero, end Offset.Infinite). */
    static Y.n_2 linearBrush(k2.k[] colorStops) {
        java.util.ArrayList colors = new java.util.ArrayList(colorStops.length);
        java.util.ArrayList stops = new java.util.ArrayList(colorStops.length);
        for (k2.k stop : colorStops) {
            stops.add(stop.f);
            colors.add(stop.g);
        }
        return new Y.z_2(colors, stops, X.c_2.b, X.c_2.c);
    }
}
