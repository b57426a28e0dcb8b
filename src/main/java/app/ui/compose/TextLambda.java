/*
 * Restart block for two height-driven composables: variant 0 re-runs AccountScreens.showDividerBar
 * and any other variant re-runs MediaComposables.Spacer, both with the stored height.
 */
package app.ui.compose;

import app.screen.MediaComposables;
import app.ui4.AccountScreens;
import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class TextLambda extends Lambda implements Function2 {
    public final int variant;
    public final float $height;

    /**
     * The middle int is not stored. Both branches pass updateChangedFlags(1) whatever flags the
     * caller had, and the third int becomes the variant.
     */
    public TextLambda(float f, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreens.showDividerBar(this.$height, composer,
                        RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaComposables.Spacer(this.$height, composer2, RecomposeScopeImpl.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
