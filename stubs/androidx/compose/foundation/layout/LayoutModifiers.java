/** Stand-in for Compose's padding/size modifiers under a made-up class name, handed to d_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static S.l_2 fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.b(modifier, fraction);
    }

    /** heightIn(min, max) with defaults by mask. */
    public static S.l_2 heightIn(float min, float max, int mask, Modifier modifier) {
        return d_2.e(min, max, mask, modifier);
    }

    /** padding(start, top, end) with defaults by mask; the bottom is left at 0. */
    public static S.l_2 padding(Modifier modifier, float start, float top, float end, int mask) {
        return d_2.l(modifier, start, top, end, 0.0f, mask | 8);
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static S.l_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.l(modifier, start, top, end, bottom, mask);
    }
}
