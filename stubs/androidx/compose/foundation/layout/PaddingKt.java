/** Stand-in for Compose's PaddingKt: padding(start, top, end, bottom) with defaults by mask, handed to d_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.l_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.l(modifier, start, top, end, bottom, mask);
    }
}
