/*
 * Runs one of four deferred actions chosen by kind, each applying the stored long to the stored
 * target, and returns k2.C_2.a in every case. Kind 0 is the 1500 ms release deadline that
 * ReleaseTracker.register schedules with a release id. Kind 1 passes the value to a function
 * reference, and kind 2 seeks a VLC player. Any other kind hands the value to a handle taken from
 * the target.
 */
package app.playback;

import app.async.TraceLog;
import app.player.PlayerFunctionRef;
import app.player2.TimeWindow;
import app.player2.UptimeClock2;
import app.player2.VlcPlayer;

import android.os.SystemClock;

import org.videolan.libvlc.MediaPlayer;

/**
 * Actions that carry a target and a long value; the kind picks which one runs.
 */
public final class DispatchAction extends z2.k implements y2.a_2 {
    public final int    kind;
    public final Object target;
    public final long   value;

    public DispatchAction(Object obj, long j, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    public final Object a() {
        Object unit = k2.C_2.a;
        long value = this.value;
        Object target = this.target;

        switch (this.kind) {
            case 0:
                ReleaseTracker releaseTracker = (ReleaseTracker) target;
                PendingRelease pendingRelease = (PendingRelease) releaseTracker.entries.get(value);
                // Only an unconfirmed release acts. Marking it confirmed means a repeat run does
                // nothing, and hasActive stops counting it.
                if (pendingRelease != null && !pendingRelease.confirmed) {
                    pendingRelease.confirmed = true;

                    // Measured on the same uptime clock that register used for startedAt.
                    Long elapsed = ((Number) UptimeClock2.uptimeClock.a()).longValue() - pendingRelease.startedAt;
                    y2.f_2 logger = releaseTracker.logger;

                    String label = pendingRelease.label;
                    logger.d("HANDOFF · release not confirmed, going on", elapsed, label);

                    releaseTracker.primaryClock.a();

                    // Once no unconfirmed release remains, the stored pendingTimeout runs. The
                    // field is cleared before the call, so it runs only once.
                    if (!releaseTracker.hasActive()) {
                        z2.k pendingTimeout = releaseTracker.pendingTimeout;
                        if (pendingTimeout != null) {
                            releaseTracker.pendingTimeout = null;

                            ((y2.a_2) pendingTimeout).a();
                        }
                    }
                }
                return unit;
            case 1: {
                Long time = value;
                ((PlayerFunctionRef) target).invoke(time);
                return unit;
            }
            case 2: {
                VlcPlayer player = (VlcPlayer) target;
                if (player.mediaPlayer != null) {
                    // The window and the log record the seek only when a media player exists, and
                    // the logged position is the one from before the seek.
                    long position = ((PlaybackState2) player.stateFlow.getValue()).positionMillis;

                    TimeWindow window = player.timeWindow;
                    window.startTime = value;
                    window.endTime = SystemClock.uptimeMillis();
                    TraceLog traceLog = TraceLog.instance;
                    TraceLog.logEvent("SEEK · asked", "from " + position + "ms · VLC");
                }
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setTime(value);
                }
                return unit;
            }
            default:
                l0.K_2 handle = ((n0.L_2) target).a().F0();
                // Throws if the target yields no handle, rather than skipping the call.
                kotlin.jvm.internal.Intrinsics.checkNotNull(handle);

                handle.a(value);
                return unit;
        }
    }
}
