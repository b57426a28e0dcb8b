/*
 * When invoked with a composer, re-runs UiComponentsKt.PlayButton with the captured width, right
 * padding and modifier.
 */
package app.ui.lambdas;

import G.Composer;
import app.ui.common.UiComponentsKt;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;

public final class SpacerContent extends Lambda implements Function2 {
    public final float $width;
    public final float $paddingRight;
    public final S.l_2 $modifier;

    /**
     * The changed argument sits before modifier and is not stored.
     */
    public SpacerContent(float width, float paddingRight, int changed, S.l_2 modifier) {
        super(2);
        this.$width = width;
        this.$paddingRight = paddingRight;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A fixed 55 goes to G.q_2.Q, so every run passes the same flag value whatever the caller
        // supplied.
        int updateChangedFlags = G.q_2.Q(55);
        UiComponentsKt.PlayButton(this.$width, this.$paddingRight, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
