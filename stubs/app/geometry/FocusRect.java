/** Stand-in for Compose's Rect under a made-up name. */
package app.geometry;

public class FocusRect extends geometry.FocusRect {
    /** Rect.Zero. */
    public static final FocusRect ZERO = new X.d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public FocusRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
