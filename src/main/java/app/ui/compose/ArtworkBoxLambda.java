/*
 * Content block for a BoxScope receiver that puts a ProgressBar at the bottom centre when the
 * captured progress is above 0.01, and draws nothing otherwise.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.MeasureCallback;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import runtime.Composer;
import ui.Alignment;
import ui.ModifierCompanion;

public final class ArtworkBoxLambda extends Lambda implements MeasureCallback {
    public final float $progress;

    public ArtworkBoxLambda(float f) {
        super(3);
        this.$progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Artwork");
        // When the caller gave no change bits for the receiver (mask 14), this records 4 if the
        // Composer sees the scope as changed and 2 if it does not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The block skips only when the masked flags equal 18 and the Composer is skipping. For
        // example, an incoming 16 with an unchanged scope gives 16|2 = 18, so the group is
        // skipped.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$progress > 0.01f) {
            Components.ProgressBar(this.$progress, boxScope.align(ModifierCompanion.modifier, Alignment.BottomCenter), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
