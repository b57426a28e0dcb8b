package app.handoff;

import app.player2.UptimeClock2;
import app.playback.PendingRelease;
import app.playback.ReleaseTracker;

/**
 * The handle a release's performer gets (ReleaseTracker.register): calling it confirms release
 * [id] once. The deadline timer is cancelled, the confirmation logged with its time, and when no
 * release is left unconfirmed the tracker's pending timeout runs.
 */
public final class FrameContext implements y2.a_2 {
    public final z2.q_2 done;
    public final ReleaseTracker tracker;
    public final long id;

    public FrameContext(z2.q_2 done, ReleaseTracker tracker, long id) {
        this.done = done;
        this.tracker = tracker;
        this.id = id;
    }

    @Override
    public final Object a() {
        // A second call does nothing: the flag is shared with the one who made the handle.
        if (this.done.f) {
            return k2.C_2.a;
        }
        this.done.f = true;
        PendingRelease release = (PendingRelease) this.tracker.entries.get(this.id);
        // The deadline may already have gone on without us (DispatchAction kind 0).
        if (release == null || release.confirmed) {
            return k2.C_2.a;
        }
        release.confirmed = true;
        release.cancelTimer.a();
        long elapsed = ((Number) UptimeClock2.uptimeClock.a()).longValue() - release.startedAt;
        this.tracker.logger.d("HANDOFF · release confirmed", elapsed, release.label);
        this.tracker.secondaryClock.a();
        if (!this.tracker.hasActive()) {
            z2.k pendingTimeout = this.tracker.pendingTimeout;
            if (pendingTimeout != null) {
                this.tracker.pendingTimeout = null;
                ((y2.a_2) pendingTimeout).a();
            }
        }
        return k2.C_2.a;
    }
}
