/** Stand-in for Compose's Canvas under a made-up name: a link of the Canvas chain (androidx.compose.ui.graphics.Canvas and Y.p_2 above, AndroidCanvas implements its leaf), with save/restore/clipRect by their real names. */
package app.graphics;

public interface Surface extends Y.p_2 {
    /** save(). */
    default void save() {
        j();
    }

    /** restore(). */
    default void restore() {
        h();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 1 is Intersect (the only one called). */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clipRect(new X.d_2(left, top, right, bottom));
    }
}
