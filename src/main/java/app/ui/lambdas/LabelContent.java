/*
 * When invoked with a composer, re-runs UiComponentsKt.PosterTitle with the captured text, weight
 * and modifier, so the same title can be composed again.
 */
package app.ui.lambdas;

import G.Composer;
import app.ui.common.UiComponentsKt;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final String $text;
    public final float $weight;
    public final S.l_2 $modifier;
    public final int $$changed;

    public LabelContent(String text, float weight, S.l_2 modifier, int changed) {
        super(2);
        this.$text = text;
        this.$weight = weight;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get their low bit set before G.q_2.Q, so 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = G.q_2.Q(this.$$changed | 1);
        UiComponentsKt.PosterTitle(this.$text, this.$weight, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
