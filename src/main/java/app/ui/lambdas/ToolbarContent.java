/*
 * When invoked with a composer, renders the stored text with the stored S.l_2 modifier. Variant 0
 * goes through AnnotatedTextKt.WordChip with G.q_2.Q(1), and any other variant through
 * ItemViews.ExpandableRow with G.q_2.Q(49). The changed constructor argument is not kept.
 */
package app.ui.lambdas;

import G.Composer;
import app.ui5.AnnotatedTextKt;
import app.ui.compose.ItemViews;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {

    public final S.l_2 modifier;
    public final String text;
    public final int variant;

    public ToolbarContent(String text, S.l_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    /** As above, for callers holding the modifier under app.ui.modifier's name (every modifier is an S.l_2). */
    public ToolbarContent(String text, app.ui.modifier.Modifier2 modifier, int changed, int variant) {
        // An object that is not an S.l_2 at run time makes this cast throw ClassCastException.
        this(text, (S.l_2) modifier, changed, variant);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only 0 picks WordChip; every other value, negatives included, takes ExpandableRow.
        if (variant == 0) {
            int updateChangedFlags = G.q_2.Q(1);
            AnnotatedTextKt.WordChip(this.text, this.modifier, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        int updateChangedFlags2 = G.q_2.Q(49);
        ItemViews.ExpandableRow(this.text, this.modifier, composer, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
