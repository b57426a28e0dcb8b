/*
 * When invoked with a composer, renders the stored text with the stored S.i_2 modifier through one
 * of two composables: variant 0 calls UiComponentsKt.Caption and any other variant calls
 * ItemViews.Heading, both with the flag value G.q_2.Q(1). The changed constructor argument is not
 * kept.
 */
package app.ui.lambdas;

import app.ui.common.UiComponentsKt;
import app.ui.compose.ItemViews;
import G.Composer;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;

public final class ActionRowContent extends Lambda implements Function2 {
    public final String text;
    public final S.i_2 modifier;
    public final int variant;

    public ActionRowContent(String text, S.i_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    /** As above, for callers holding the companion under its made-up name (every companion is an S.i_2). */
    public ActionRowContent(String text, app.ui.modifier.ModifierCompanion modifier, int changed, int variant) {
        // If the object is not an S.i_2 at run time, this cast throws ClassCastException before
        // any field is set.
        this(text, (S.i_2) modifier, changed, variant);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only 0 reaches Caption; 1, 2 or a negative value all render a Heading.
        if (variant != 0) {
            String text = this.text;
            int updateChangedFlags = G.q_2.Q(1);
            ItemViews.Heading(text, this.modifier, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        int updateChangedFlags2 = G.q_2.Q(1);
        UiComponentsKt.Caption(this.text, this.modifier, composer, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
