/*
 * Re-invokes MediaComposables.PageControls with the time, fraction, enabled flag and callback
 * captured at construction. The stored changed flags are passed through G.q_2.Q.
 */
package app.browse;

import app.dispatch2.LambdaDispatcher;
import app.screen.MediaComposables;

import k2.C_2;

public final class SeekOverlayContent extends z2.k implements y2.e_2 {

    public final long time;
    public final float fraction;
    public final boolean enabled;
    public final LambdaDispatcher callback;
    public final int changedFlags;

    public SeekOverlayContent(long j, float f, boolean z, LambdaDispatcher lambdaDispatcher, int i) {
        super(2);
        this.time = j;
        this.fraction = f;
        this.enabled = z;
        this.callback = lambdaDispatcher;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before Q; the incoming second argument is unboxed but
        // not used.
        int flags = G.q_2.Q(this.changedFlags | 1);
        LambdaDispatcher lambdaDispatcher = this.callback;
        MediaComposables.PageControls(this.time, this.fraction, this.enabled, lambdaDispatcher, composer, flags);
        return C_2.a;
    }
}
