/*
 * Re-invokes one of three composables with the width, content and changed flags captured at
 * construction: kind 0 calls CircleAction, kind 1 calls IconButtonRow, and any other kind calls
 * Avatar.
 */
package app.guide2;

import app.ui.common.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizedContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Float $width;
    public final /* synthetic */ O.a_2 $content;
    public final /* synthetic */ int $$changed;

    /**
     * Argument order differs from field order: the third argument is the changed flags and the
     * fourth is the kind.
     */
    public /* synthetic */ SizedContentLambda(Float f, O.a_2 composableLambda, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$width = f;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set before G.q_2.Q; for example, 4 becomes
                // 5, while 5 stays 5. Each branch applies the same step to its call.
                int updateChangedFlags = G.q_2.Q(this.$$changed | 1);
                O.a_2 composableLambda = this.$content;
                UiComponentsKt.CircleAction(this.$width, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = G.q_2.Q(this.$$changed | 1);
                O.a_2 composableLambda2 = this.$content;
                UiComponentsKt.IconButtonRow(this.$width, composableLambda2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = G.q_2.Q(this.$$changed | 1);
                O.a_2 composableLambda3 = this.$content;
                UiComponentsKt.Avatar(this.$width, composableLambda3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
