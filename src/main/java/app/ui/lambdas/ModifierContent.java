/*
 * When invoked with a composer, re-runs AnnotatedTextKt.showThreadLoader with the captured
 * modifier, visible flag and stroke width, plus two flag ints.
 */
package app.ui.lambdas;

import G.Composer;
import app.ui5.AnnotatedTextKt;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;

public final class ModifierContent extends Lambda implements Function2 {
    public final S.l_2 $modifier;
    public final boolean $visible;
    public final float $strokeWidth;
    public final int $$changed;
    public final int $$changed1;

    public ModifierContent(S.l_2 modifier, boolean visible, float strokeWidth, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$visible = visible;
        this.$strokeWidth = strokeWidth;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag int gets its low bit set and goes through G.q_2.Q; $$changed1 is
        // passed exactly as captured, and the flag argument of invoke plays no part.
        AnnotatedTextKt.showThreadLoader(this.$modifier, this.$visible, this.$strokeWidth, composer, G.q_2.Q(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
