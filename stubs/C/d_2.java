/** Stand-in for Compose's RoundedCornerShape: the four corner sizes; every rounded-shape name is this class. */
package C;

public class d_2 implements androidx.compose.ui.graphics.Shape, RoundedShape, app.shape.RoundedShape, shape.Spacing {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) other;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd)
                && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Prints the four corner sizes bare, unlike Compose's RoundedCornerShape, which labels
        // each one (topStart = and so on).
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** createOutline: each corner in px (dp, or percent of the smaller side), pairs on one side scaled down to fit the smaller side; start and end swap for Rtl; no rounding gives the plain rect. */
    @Override
    public app.graphics.ShapeOutline createOutline(long size, H0.l_2 layoutDirection, H0.b_2 density) {
        float minDimension = X.f_2.c(size);
        float topStartPx = cornerPx(topStart, minDimension, density);
        float topEndPx = cornerPx(topEnd, minDimension, density);
        float bottomEndPx = cornerPx(bottomEnd, minDimension, density);
        float bottomStartPx = cornerPx(bottomStart, minDimension, density);
        if (topStartPx + bottomStartPx > minDimension) {
            float scale = minDimension / (topStartPx + bottomStartPx);
            topStartPx *= scale;
            bottomStartPx *= scale;
        }
        if (topEndPx + bottomEndPx > minDimension) {
            float scale = minDimension / (topEndPx + bottomEndPx);
            topEndPx *= scale;
            bottomEndPx *= scale;
        }
        // Negative corner sizes pass through here, unlike Compose, which throws when any corner
        // comes out below zero in px.
        float width = X.f_2.d(size);
        float height = X.f_2.b(size);
        if (topStartPx + topEndPx + bottomEndPx + bottomStartPx == 0.0f) {
            return new app.graphics.RectOutline(new X.d_2(0.0f, 0.0f, width, height));
        }
        boolean ltr = layoutDirection == H0.l_2.Ltr;
        float topLeft = ltr ? topStartPx : topEndPx;
        float topRight = ltr ? topEndPx : topStartPx;
        float bottomRight = ltr ? bottomEndPx : bottomStartPx;
        float bottomLeft = ltr ? bottomStartPx : bottomEndPx;
        return new app.graphics.RoundedOutline(new app.geometry.RoundedBox(0.0f, 0.0f, width, height,
                X.c_2.pack(topLeft, topLeft), X.c_2.pack(topRight, topRight), X.c_2.pack(bottomRight, bottomRight), X.c_2.pack(bottomLeft, bottomLeft)));
    }

    private static float cornerPx(b_2 corner, float minDimension, H0.b_2 density) {
        return corner.percent ? minDimension * (corner.size / 100.0f) : density.w(corner.size);
    }
}
