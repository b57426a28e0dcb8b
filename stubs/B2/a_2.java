/** Stand-in for the Compose foundation members of an R8 static-merge group (Text, BasicText, clickable); its other members belong to other parts. */
package B2;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Text(text, style, modifier, maxLines, overflow) with defaults (modifier, overflow) by mask. */
    public static void D(String text, Object style, Modifier modifier, int maxLines, int overflow, Object composer,
            int changed, int defaults) {
        BasicTextKt.BasicText(text, modifier, style, null, overflow, true, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines,
                1, (Composer) composer);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void b(String text, Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        BasicTextKt.BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (Composer) composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with enabled defaulted (true) by mask bit 0. */
    public static S.l_2 z0(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int mask) {
        return androidx.compose.foundation.a_2.c(modifier, null, (mask & 1) != 0 || enabled, null, onClick, 0);
    }
}
