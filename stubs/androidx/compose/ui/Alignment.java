/** Stand-in for Compose's Alignment: where a child sits in its parent; the made-up names extend it and S.d_2 extends them all. */
package androidx.compose.ui;

public interface Alignment {
    /** align(size, space, layoutDirection): the offset (packed IntOffset) of a box of size inside space. */
    long a(long size, long space, H0.l_2 layoutDirection);

    /** Places a size along a horizontal space. */
    interface Horizontal {
        /** align(size, space, layoutDirection). */
        int a(int size, int space, H0.l_2 layoutDirection);
    }

    /** Places a size along a vertical space. */
    interface Vertical {
        /** align(size, space). */
        int a(int size, int space);
    }
    S.d_2 TopStart = androidx.compose.ui.BiasAlignment.TopStart;
    S.d_2 TopCenter = androidx.compose.ui.BiasAlignment.TopCenter;
    S.d_2 TopEnd = androidx.compose.ui.BiasAlignment.TopEnd;
    S.d_2 CenterStart = androidx.compose.ui.BiasAlignment.CenterStart;
    S.d_2 Center = androidx.compose.ui.BiasAlignment.Center;
    S.d_2 CenterEnd = androidx.compose.ui.BiasAlignment.CenterEnd;
    S.d_2 BottomStart = androidx.compose.ui.BiasAlignment.BottomStart;
    S.d_2 BottomCenter = androidx.compose.ui.BiasAlignment.BottomCenter;
    S.d_2 BottomEnd = androidx.compose.ui.BiasAlignment.BottomEnd;
    S.c_2 Top = androidx.compose.ui.BiasAlignment.Top;
    S.c_2 CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    S.c_2 Bottom = androidx.compose.ui.BiasAlignment.Bottom;
    S.b_2 Start = androidx.compose.ui.BiasAlignment.Start;
    S.b_2 CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    S.b_2 End = androidx.compose.ui.BiasAlignment.End;
}
