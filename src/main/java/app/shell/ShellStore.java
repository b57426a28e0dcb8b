package app.shell;

import M2.Z_2;
import M2.e0_2;
import M2.s0_2;

import android.os.SystemClock;

import app.licence.ChannelBackoffImpl;
import app.licence.Licence;
import app.licence.LicenceDefaults;
import app.licence.TimedLicence;
import app.licence2.LicenceRepository;
import app.tasks.CollectForwarder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the current licence for the shell and exposes it as a read-only flow.
 */
public final class ShellStore {
    /**
     * Holds the latest published licence and starts as null until refreshIfStale publishes one.
     */
    public final s0_2 state;

    /**
     * Read-only view of [state].
     */
    public final Z_2 events;

    public final LicenceRepository devices;
    public final O2.e_2 scope;
    public final ChannelBackoffImpl updates;
    public final AtomicBoolean started;

    /**
     * The last licence snapshot and the elapsed-realtime moment it was taken,
     * if any. Backs [refreshIfStale].
     */
    public volatile TimedLicence snapshot;

    public ShellStore(LicenceRepository devices) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devices, "devices");
        this.devices = devices;
        scope = J2.D_2.b(k2.s_2.G(J2.D_2.c(), J2.L_2.a));
        started = new AtomicBoolean(false);
        CollectForwarder forwarder = new CollectForwarder(1, this, null);
        ElapsedRealtimeKt clock = ElapsedRealtimeKt.ELAPSED_REALTIME;
        updates = new ChannelBackoffImpl(forwarder);
        state = e0_2.c(null);
        events = new Z_2(state);
    }

    /**
     * Republishes the held licence, reset once its expiry has passed on the
     * elapsed-realtime clock.
     */
    public final void refreshIfStale() {
        TimedLicence held = snapshot;
        // With no snapshot yet, nothing is published and state keeps its previous value.
        if (held == null) {
            return;
        }

        s0_2 model = state;
        Licence licence = held.licence;
        // Time since the snapshot, clamped at zero so a clock reading below the stored one never
        // moves time backwards. Example: timestampMs 1,000,000, durationMs 5,000, elapsedRealtime
        // 65,000 gives now 1,060,000.
        long rawElapsed = SystemClock.elapsedRealtime() - held.durationMs;
        long elapsed = rawElapsed < 0L ? 0L : rawElapsed;
        long now = held.timestampMs + elapsed;
        Long until = licence.getExpiresAt();
        // A null expiry never expires, and the check is inclusive, so now equal to the expiry
        // counts as expired.
        if (until != null && now >= until) {
            Object defaults = LicenceDefaults.DEFAULT;
            // Only the published value changes; snapshot keeps the original licence, so every call
            // recomputes from it.
            licence = Licence.copy$default(licence, null, 0L, null, null, null, 2046);
        }
        // Publishes on every call, expired or not.
        model.m(null, licence);
    }

    /**
     * Reads the held licence again (the shell's reload and sync checks call it): republishes it, reset
     * once expired, as refreshIfStale does. Returns Unit.
     */
    public final Object read() {
        refreshIfStale();
        return k2.C_2.a;
    }
}
