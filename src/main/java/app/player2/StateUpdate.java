/*
 * Completes an engine switch for a PlayerEngine once a() runs, with the same steps for either
 * kind. When the expected request is still current, it records a newly active engine and the
 * switch time, reattaches surfaces and registers the request as a listener on the active engine. A
 * stale request only gets the surfaces reattached.
 */
package app.player2;

import android.os.SystemClock;
import app.playback.MediaPeriodState;

public final class StateUpdate extends z2.k implements y2.a_2 {
    public final int kind;
    public final PlayerEngine owner;
    public final MediaPeriodState expected;

    public StateUpdate(PlayerEngine owner, MediaPeriodState expected, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.expected = expected;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PlayerEngine owner = this.owner;
                // This is an identity comparison: any request issued after this update was
                // scheduled makes it stale.
                if (owner.currentRequest == expected) {
                    Player2 lastEngine = owner.lastEngine;
                    Player2 activeEngine = owner.activeEngine;
                    // pendingEngine and the uptime stamp change only when the active engine
                    // differs from the last one, so a repeat on the same engine keeps the earlier
                    // switch time.
                    if (lastEngine != activeEngine) {
                        owner.pendingEngine = activeEngine;
                        owner.lastSwitchTime = SystemClock.uptimeMillis();
                    }
                    owner.reattachSurfaces();
                    owner.activeEngine.addListener(expected);
                } else {
                    owner.reattachSurfaces();
                }
                return k2.C_2.a;
            }
            default: {
                PlayerEngine owner_ = this.owner;
                if (owner_.currentRequest == expected) {
                    Player2 lastEngine = owner_.lastEngine;
                    Player2 activeEngine = owner_.activeEngine;
                    if (lastEngine != activeEngine) {
                        owner_.pendingEngine = activeEngine;
                        owner_.lastSwitchTime = SystemClock.uptimeMillis();
                    }
                    owner_.reattachSurfaces();
                    owner_.activeEngine.addListener(expected);
                } else {
                    owner_.reattachSurfaces();
                }
                return k2.C_2.a;
            }
        }
    }
}
