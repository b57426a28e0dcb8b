/*
 * Wraps two swipe callbacks over one SwipeMotion: kind 0 turns the top offset into an integer
 * offset with x fixed at 0, and any other kind forwards a drag delta to dragBy.
 */
package app.guide2;

import androidx.compose.ui.unit.Density;
import app.ui.common.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SwipeMotion this$0;

    public /* synthetic */ OffsetLambda(SwipeMotion swipeMotion, int i) {
        super(1);
        this.kind = i;
        this.this$0 = swipeMotion;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Density density = (Density) obj;
                // Throws if the Density receiver is null. The density value itself plays no part
                // in the result.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new H0.i_2(UiComponentsKt.packInts(0, UiComponentsKt.roundFloat(this.this$0.topOffset.currentOffset())));
            default:
                // Any Number is accepted; for example, an Integer 3 becomes 3.0f before dragBy.
                float floatValue = ((Number) obj).floatValue();
                this.this$0.dragBy(floatValue);
                return Unit.INSTANCE;
        }
    }
}
