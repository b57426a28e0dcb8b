/*
 * An immutable device state made of device id, switching flag and reload value; copy builds a
 * changed state, taking each field from its arguments or from an existing state as a bit mask
 * picks.
 */
package app.shell;

import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

/** The own device state: its [deviceId], whether it is [switching], and its [reload] action. */
public final class OwnState {
    public final String deviceId;
    public final boolean switching;
    public final Team reload;

    public OwnState(String deviceId, boolean switching, Team reload) {
        // Only reload is checked here; a null deviceId passes the constructor, but copy rejects
        // one.
        Intrinsics.checkNotNullParameter(reload, "reload");
        this.deviceId = deviceId;
        this.switching = switching;
        this.reload = reload;
    }

    /**
     * Each set mask bit keeps the old value: 1 for deviceId, 2 for switching, 4 for reload.
     * Example: mask 5 keeps deviceId and reload and takes the new switching; mask 0 uses all three
     * arguments.
     */
    public static OwnState copy(OwnState ownState, String deviceId, boolean switching, Team reload, int mask) {
        if ((mask & 1) != 0) {
            deviceId = ownState.deviceId;
        }
        if ((mask & 2) != 0) {
            switching = ownState.switching;
        }
        if ((mask & 4) != 0) {
            reload = ownState.reload;
        }
        // Throws NullPointerException when ownState is null, even when every mask bit is clear and
        // no old value is read.
        ownState.getClass();
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(reload, "reload");
        return new OwnState(deviceId, switching, reload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnState)) {
            return false;
        }
        OwnState ownState = (OwnState) other;
        if (!Intrinsics.areEqual(this.deviceId, ownState.deviceId) || this.switching != ownState.switching) {
            return false;
        }
        return Intrinsics.areEqual(this.reload, ownState.reload);
    }

    @Override
    public final int hashCode() {
        return this.reload.hashCode() + BoolHasher.hashCombineBool(this.deviceId.hashCode() * 31, 31, this.switching);
    }

    @Override
    public final String toString() {
        // Labelled Own rather than OwnState, so log text shows Own(...).
        return "Own(deviceId=" + this.deviceId + ", switching=" + this.switching + ", reload=" + this.reload + ")";
    }
}
