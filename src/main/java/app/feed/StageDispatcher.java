/*
 * Wraps an upstream M2.j_2. When b is called, it hands upstream a TaskStep built from the flow
 * argument and a code chosen by kind: 0→2, 1→3, 2→4, 3→5, 4→14 and any other value→21. kind is
 * fixed at construction, so one instance always uses one code. Upstream is called once per b; if
 * it returns COROUTINE_SUSPENDED, that marker goes back to the caller unchanged, otherwise b
 * returns k2.C_2.a.
 */
package app.feed;

import app.ui.TaskStep;

public final class StageDispatcher implements M2.j_2 {
    public final int kind;
    public final M2.j_2 upstream;

    public StageDispatcher(M2.j_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(final M2.k flow, p2.d_2 coroutineDefaults) {
        switch (this.kind) {
            case 0:
                Object obj = this.upstream.b(new TaskStep(flow, 2), coroutineDefaults);
                // Returning the marker itself, not k2.C_2.a, is what lets the caller tell a
                // suspended call from a finished one and resume later.
                if (obj == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return k2.C_2.a;
            case 1:
                Object obj2 = this.upstream.b(new TaskStep(flow, 3), coroutineDefaults);
                if (obj2 == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return k2.C_2.a;
            case 2:
                Object obj3 = this.upstream.b(new TaskStep(flow, 4), coroutineDefaults);
                if (obj3 == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj3;
                }
                return k2.C_2.a;
            case 3:
                Object obj4 = this.upstream.b(new TaskStep(flow, 5), coroutineDefaults);
                if (obj4 == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj4;
                }
                return k2.C_2.a;
            case 4:
                Object obj5 = this.upstream.b(new TaskStep(flow, 14), coroutineDefaults);
                if (obj5 == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj5;
                }
                return k2.C_2.a;
            // The default covers every kind above 4 and any negative kind.
            default:
                Object obj6 = this.upstream.b(new TaskStep(flow, 21), coroutineDefaults);
                if (obj6 == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj6;
                }
                return k2.C_2.a;
        }
    }
}
