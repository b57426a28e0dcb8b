package app.gate;

import java.util.Objects;
import java.util.Set;

/**
 * The playlist the parental gate is built for and the keys locked in it (locked categories and
 * locked items). The gate builder (ContinuationTask kind 1) leaves out the keys opened with the PIN
 * for this playlist in this session.
 */
public final class GateSelection {
    public final String playlistId;
    public final Set lockedIds;

    public GateSelection(String playlistId, Set lockedIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lockedIds, "lockedIds");
        this.playlistId = playlistId;
        this.lockedIds = lockedIds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GateSelection)) {
            return false;
        }
        GateSelection that = (GateSelection) other;
        return Objects.equals(playlistId, that.playlistId) && lockedIds.equals(that.lockedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(playlistId) * 31 + lockedIds.hashCode();
    }

    @Override
    public String toString() {
        return "GateSelection(playlistId=" + playlistId + ", lockedIds=" + lockedIds + ")";
    }

    /** The keys given as a list (the gate's "no playlist" value is built with an empty one): kept as a set. */
    public GateSelection(String playlistId, java.util.List<String> lockedIds) {
        this(playlistId, new java.util.LinkedHashSet<>(lockedIds));
    }
}
