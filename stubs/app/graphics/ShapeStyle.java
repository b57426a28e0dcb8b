/** Stand-in for Compose's RectangleShape and Color(Long) under a made-up name (its Compose members only: the app's own background shape and the other members of this MIXED class are not Compose's). */
package app.graphics;

public final class ShapeStyle {
    /** RectangleShape. */
    public static final A0.x_2 RECTANGLE = Y.n_2.a;
    public static final A0.x_2 rectangle = Y.n_2.a;
    public static final A0.x_2 DEFAULT = Y.n_2.a;
    /** The splash's full-screen background: RectangleShape, the shape background(color) draws with. */
    public static final A0.x_2 backgroundShape = Y.n_2.a;
    /** The pill shape (RoundedCornerShape(50%)) a scrub bar's track is clipped to. */
    public static final C.d_2 rounded = C.e_2.a;

    private ShapeStyle() {
    }

    /** A fresh coroutine scope of its own (a supervisor job), as a legacy text field keeps one. */
    public static app.scope.ScopeHolder newScopeHolder() {
        final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return new app.scope.ScopeHolder() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }

    /** Matrix.setFrom(android matrix): the 3x3 android matrix as Compose's 4x4 one (values[row * 4 + column]). */
    public static void setFrom(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(dest, 0.0f);
        dest[0] = v[0];
        dest[4] = v[1];
        dest[12] = v[2];
        dest[1] = v[3];
        dest[5] = v[4];
        dest[13] = v[5];
        dest[10] = 1.0f;
        dest[3] = v[6];
        dest[7] = v[7];
        dest[15] = v[8];
    }

    /** Color(argb Long): the packed colour. */
    public static long toColorLong(long argb) {
        return Y.r_2.pack((int) argb);
    }
}
