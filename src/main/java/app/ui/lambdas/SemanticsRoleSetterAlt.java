/*
 * Does the same as SemanticsRoleSetter: it casts the receiver to t0.j_2, throws on null, calls d
 * with the key t0.r_2.h and Unit, and returns Unit.
 */
package app.ui.lambdas;

import kotlin.Unit;
import y2.Function1;
import z2.Lambda;

public final class SemanticsRoleSetterAlt extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    public static final SemanticsRoleSetterAlt INSTANCE = new SemanticsRoleSetterAlt(1);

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

    public SemanticsRoleSetterAlt(int arity) {
        super(arity);
    }
}
