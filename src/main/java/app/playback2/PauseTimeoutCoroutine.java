package app.playback2;

import tv.calnerix.phone.player.PlaybackService;

/**
 * The pause timer of the playback service as a launchable block (scope, continuation): runs
 * PauseTimeoutCoroutineKt.PauseTimeoutCoroutine on the service, which lets the player go after ten
 * minutes paused unless the job is cancelled first.
 */
public final class PauseTimeoutCoroutine extends r2.i_2 implements y2.e_2 {
    public final PlaybackService service;
    public int label;

    public PauseTimeoutCoroutine(PlaybackService service, p2.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PauseTimeoutCoroutine) p(obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 completion) {
        return new PauseTimeoutCoroutine(this.service, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            k2.o_2.K(result);
            this.label = 1;
            if (PauseTimeoutCoroutineKt.PauseTimeoutCoroutine(this.service, this) == suspended) {
                return suspended;
            }
        } else {
            k2.o_2.K(result);
        }
        return k2.C_2.a;
    }
}
