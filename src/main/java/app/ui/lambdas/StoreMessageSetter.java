/*
 * Applies the stored label in one of five ways chosen by variant. Variant 3 and the other
 * semantics variants act on a semantics receiver and return Unit. Variant 1 returns the result of
 * H2.k.y1 for the label and a range. Variant 2 reports an unreadable store through TraceLog and
 * Trees and returns k2.s_2.n() instead of Unit.
 */
package app.ui.lambdas;

import app.async.TraceLog;
import app.log.Trees;
import app.datastore.StoreCause;
import kotlin.Unit;
import y2.Function1;
import z2.Lambda;

public final class StoreMessageSetter extends Lambda implements Function1 {
    public final int variant;
    public final String label;

    public StoreMessageSetter(String label, int variant) {
        super(1);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit;
        unit = Unit.INSTANCE;
        String label = this.label;
        switch (this.variant) {
            case 0:
                t0.j_2 semantics = (t0.j_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t0.t_2.d(semantics, label);
                return unit;
            case 1:
                E2.g_2 range = (E2.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "it");
                // The return value here is whatever y1 produces, so callers of this variant get a
                // result rather than Unit.
                return H2.k.y1(label, range);
            case 2:
                StoreCause storeCause = (StoreCause) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeCause, "cause");
                TraceLog traceLog = TraceLog.instance;
                // The trace event and the Trees message both name the store by its label; only the
                // Trees call receives the cause.
                TraceLog.logEvent("STORE · unreadable, started empty", label);
                Trees.dispatcher.info(storeCause, "Store %s was unreadable; it starts empty", label);
                return k2.s_2.n();
            case 3:
                t0.j_2 semantics2 = (t0.j_2) arg;
                F2.d_2[] properties = t0.t_2.a;
                t0.v_2 key = t0.r_2.t;
                F2.d_2 property = t0.t_2.a[11];
                key.a(semantics2, label);
                return unit;
            default:
                // Variant 3 and this default skip the null check that variants 0, 1 and 2 make.
                t0.j_2 semantics3 = (t0.j_2) arg;
                t0.t_2.d(semantics3, label);
                t0.t_2.e(semantics3, 5);
                return unit;
        }
    }
}
