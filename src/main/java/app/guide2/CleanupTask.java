/*
 * Performs one of seven actions on a stored target when a() is called, picked by kind: writing
 * FALSE to a PipController's pipEnabled, cancelling listed items, calling one method, clearing a
 * field, or repeating a call. The target is cast only inside a(), so a wrong pairing fails there
 * with ClassCastException, not at construction.
 */
package app.guide2;

import app.playback2.PipController;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements G.F_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                PipController pip = (PipController) this.target;
                Boolean disabled = Boolean.FALSE;
                M2.s0_2 state = pip.pipEnabled;
                state.getClass();
                state.m(null, disabled);
                return;
            case 1:
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot and cancel()
                // calls that change the list do not disturb it.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.d_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((d.l_2) this.target).e();
                return;
            case 3:
                ((o0.h0_2) this.target).a.a();
                return;
            case 4:
                ((t.f0_2) this.target).f();
                return;
            case 5:
                ((z.q_2) this.target).d = null;
                return;
            default:
                // Every kind above 5 or below 0 lands here; h is read once before the loop, so h =
                // 3 calls b.b() three times.
                z.x_2 b = (z.x_2) this.target;
                int h = b.d.h();
                for (int i = 0; i < h; i++) {
                    b.b();
                }
                return;
        }
    }
}
