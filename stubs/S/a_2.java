/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package S;

/**
 * Holds fifteen standard alignments as constants: nine two-dimensional, three vertical and three
 * horizontal, each taken from a BiasAlignment constant.
 */
public final class a_2 {
    public static final S.d_2 f = androidx.compose.ui.BiasAlignment.TopStart;
    public static final S.d_2 g = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final S.d_2 h = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final S.d_2 i = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final S.d_2 j = androidx.compose.ui.BiasAlignment.Center;
    public static final S.d_2 k = androidx.compose.ui.BiasAlignment.CenterEnd;
    public static final S.d_2 l = androidx.compose.ui.BiasAlignment.BottomStart;
    public static final S.d_2 m = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final S.d_2 n = androidx.compose.ui.BiasAlignment.BottomEnd;
    public static final S.c_2 o = androidx.compose.ui.BiasAlignment.Top;
    public static final S.c_2 p = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final S.c_2 q = androidx.compose.ui.BiasAlignment.Bottom;
    public static final S.b_2 r = androidx.compose.ui.BiasAlignment.Start;
    public static final S.b_2 s = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final S.b_2 t = androidx.compose.ui.BiasAlignment.End;
}
