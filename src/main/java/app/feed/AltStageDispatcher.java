/*
 * Same dispatch shape as StageDispatcher, but over an M2.z_2 upstream. b hands upstream a TaskStep
 * built from the flow argument, with code 6 when kind is 0 and 9 for any other kind.
 * COROUTINE_SUSPENDED is passed back unchanged; otherwise b returns k2.C_2.a.
 */
package app.feed;

import app.ui.TaskStep;

public final class AltStageDispatcher implements M2.j_2 {
    public final int kind;
    public final M2.z_2 upstream;

    public AltStageDispatcher(M2.z_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(final M2.k flow, p2.d_2 coroutineDefaults) {
        switch (this.kind) {
            case 0:
                Object obj = this.upstream.b(new TaskStep(flow, 6), coroutineDefaults);
                if (obj == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return k2.C_2.a;
            default:
                Object obj2 = this.upstream.b(new TaskStep(flow, 9), coroutineDefaults);
                if (obj2 == q2.a_2.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return k2.C_2.a;
        }
    }
}
