/*
 * Shared one-argument callback for a t0.j_2 receiver: after a null check it calls d on the
 * receiver with the key t0.r_2.h and Unit, then returns Unit.
 */
package app.ui.lambdas;

import kotlin.Unit;
import y2.Function1;
import z2.Lambda;

public final class SemanticsRoleSetter extends Lambda implements Function1 {

    /**
     * Holds no state, so the single INSTANCE suits every caller.
     */
    public static final SemanticsRoleSetter INSTANCE = new SemanticsRoleSetter(1);

    @Override
    public final Object invoke(Object receiver) {
        t0.j_2 semantics = (t0.j_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        F2.d_2[] properties = t0.t_2.a;
        t0.v_2 key = t0.r_2.h;
        Unit unit = Unit.INSTANCE;
        semantics.d(key, unit);
        return unit;
    }

    public SemanticsRoleSetter(int arity) {
        super(arity);
    }
}
