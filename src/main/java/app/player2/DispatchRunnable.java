/*
 * Runnable that carries one boolean outcome and a payload whose type depends on kind. Kind 0 logs
 * a native-release handoff and passes the outcome to a Function1 callback. Kind 1 forwards the
 * outcome to an audio EventDispatcher. Any other kind stores it as a NetworkMonitor's
 * availability.
 */
package app.player2;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import app.async.TraceLog;
import app.playback2.NetworkMonitor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Runnable {

    public final Object payload;
    public final boolean success;
    public final int kind;
    
    /**
     * Builds a kind 0 runnable whose payload is the completion callback.
     */
    public DispatchRunnable(long sessionTag, boolean success, Function1 done) {
        this.kind = 0;
        this.success = success;
        this.payload = done;
    }

    /**
     * The payload must match kind or run throws ClassCastException: a Function1 for 0, an
     * EventDispatcher for 1, and a NetworkMonitor otherwise.
     */
    public DispatchRunnable(Object payload, boolean success, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.success = success;
    }

    @Override
    public final void run() {
        boolean success = this.success;
        Object target = this.payload;
        switch (kind) {
            case 0:
                Function1 done = (Function1) target;
                TraceLog.logEvent("HANDOFF \u00b7 vlc native release", success ? "done" : "failed");
                done.invoke(success);
                break;
            case 1:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) target, success);
                break;
            default:
                NetworkMonitor self = (NetworkMonitor)target;
                Boolean reachable = Boolean.valueOf(success);
                // The availability is stored for either outcome, but onChange runs only for a true
                // outcome and only if one is set.
                self.availableState.set(null, (Boolean) reachable);
                if ((boolean) reachable && self.onChange != null) {
                    ((Function0)self.onChange).invoke();
                }
                break;
        }
    }
}
