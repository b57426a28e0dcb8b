package app.ui.playback;

/**
 * Draws the outline of a selected tile: a 2 px white rounded stroke around the tile's bounds. An
 * unselected tile draws nothing.
 */
public final class SelectionBorder extends z2.k implements y2.c_2 {
    public final boolean selected;

    public SelectionBorder(boolean selected, int kind) {
        super(1);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.d_2 drawScope = (a0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (this.selected) {
            float stroke = drawScope.w(2.0f);
            float radius = drawScope.w(11.0f);
            long cornerRadius = X.c_2.pack(radius, radius);
            a0.d_2.Q(drawScope, Y.r_2.c, 0L, 0L, cornerRadius, new a0.g_2(0, 0, stroke, 0.0f, 30), 230);
        }
        return k2.C_2.a;
    }
}
