/*
 * Holds one text and the flags it was first composed with, so the composable can be run again
 * later. Invoke sets bit 0 of the stored flags, passes them through G.q_2.Q, and then uses kind to
 * choose which AccountScreens composable to call.
 */
package callbacks;

import app.ui4.AccountScreens;

/**
 * Restart blocks of AccountScreens' one-text composables: kind 2 showSectionLabel, kinds 3 and 4
 * showOptionalCaption (the empty and the shown caption).
 */
public final class TextRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = G.q_2.Q(this.changed | 1);
        // Only kind 2 shows the label; every other kind, including 3 and 4, goes to the caption.
        if (this.kind == 2) {
            AccountScreens.showSectionLabel(this.text, (G.o_2) composer, flags);
        } else {
            AccountScreens.showOptionalCaption(this.text, (G.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
