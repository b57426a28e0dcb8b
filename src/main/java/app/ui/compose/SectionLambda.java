/*
 * Restart block that re-runs Components.ProgressBar with the captured progress and modifier. The
 * caller's flags come back with the lowest bit set, so a stored 0 becomes updateChangedFlags(1).
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier2;

public final class SectionLambda extends Lambda implements Function2 {
    public final float $progress;
    public final Modifier2 $modifier;
    public final int $$changed;

    public SectionLambda(float f, Modifier2 modifier2, int i) {
        super(2);
        this.$progress = f;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1);
        Components.ProgressBar(this.$progress, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
