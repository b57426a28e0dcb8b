/*
 * Decides whether picture-in-picture can be used and tracks whether the app is in its small
 * window. The constructor combines the enabled flag, a settings-derived flow, the current stream,
 * the pip-blocked flag and session state into pipAvailable, using StateSnapshotContinuation.
 * canEnterPip checks the same inputs synchronously from current values. setSmallWindow changes and
 * logs the window state only on a real change.
 */
package app.playback2;

import M2.s0_2;

import android.content.Context;
import android.os.Build;
import app.async.TraceLog;
import app.gate.FlowEmitter;
import app.phone.PhoneSettings;
import app.phone.PhoneSettingsRepository;

public final class PipController {
    public final PhoneSettingsRepository prefs;
    public final PlaybackController player;
    public final boolean pipSupported;
    public final s0_2 pipEnabled;
    public final s0_2 smallWindowState;
    public final M2.Z_2 smallWindowFlow;
    public final M2.j_2 pipAvailable;

    public PipController(Context context, PhoneSettingsRepository phoneSettingsRepository, PlaybackController index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneSettingsRepository, "prefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(index, "player");
        this.prefs = phoneSettingsRepository;
        this.player = index;
        // Fixed at construction: API 26+ and the device declares the picture-in-picture feature.
        this.pipSupported = Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
        Boolean bool = Boolean.FALSE;
        s0_2 c = M2.e0_2.c(bool);
        // Starts false, so pip stays unavailable until this is set elsewhere.
        this.pipEnabled = c;
        this.smallWindowState = M2.e0_2.c(bool);
        this.smallWindowFlow = new M2.Z_2(this.smallWindowState);
        M2.j_2 n = M2.e0_2.n(new FlowEmitter(phoneSettingsRepository.settings, 1));
        M2.q0_2 stateFlow = index.session().getState();
        M2.j_2 n2 = M2.e0_2.n(new M2.l_2(10, stateFlow));
        StateSnapshotContinuation stateSnapshotContinuation = new StateSnapshotContinuation(null);
        // Each emission from any of the five inputs produces a list of their current values in
        // this order.
        this.pipAvailable = M2.e0_2.n(M2.e0_2.j(c, n, index.currentStream, index.pipBlocked, n2, stateSnapshotContinuation));
    }

    public final void setSmallWindow(boolean z) {
        s0_2 observableState = this.smallWindowState;
        // Setting the same value twice does nothing, so each transition is logged once.
        if (((Boolean) observableState.getValue()).booleanValue() != z) {
            observableState.getClass();
            observableState.m(null, z);
            TraceLog traceLog = TraceLog.instance;
            String str = z ? "PHONE \u00B7 small window" : "PHONE \u00B7 full window again";
            String str2 = (String) ((s0_2) this.player.currentStream.f).getValue();
            // The trace detail is the current stream, or empty when nothing is playing.
            TraceLog.logEvent(str, str2 == null ? "" : str2);
        }
    }

    public final boolean canEnterPip() {
        boolean z = ((PhoneSettings) ((s0_2) this.prefs.settings.f).getValue()).smallWindow;
        boolean booleanValue = ((Boolean) this.pipEnabled.getValue()).booleanValue();
        boolean z2 = ((s0_2) this.player.currentStream.f).getValue() != null;
        boolean booleanValue2 = ((Boolean) ((s0_2) this.player.pipBlocked.f).getValue()).booleanValue();
        // All five must hold. For example, supported, setting on, enabled and a stream present but
        // pipBlocked true gives false.
        return this.pipSupported && z && booleanValue && z2 && !booleanValue2;
    }
}
