/*
 * Pairs a playlist id with its locked channel ids as a value type: equality and hash use both
 * fields, so two instances match when both the id and the set compare equal.
 */
package app.livetv;

import java.util.Objects;
import java.util.Set;

/** The live channels locked behind the parental PIN in one playlist (livetv.locked.<playlistId>). */
public final class LockedChannels {
    public final String playlistId;
    public final Set<String> ids;

    public LockedChannels(String playlistId, Set<String> ids) {
        this.playlistId = playlistId;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedChannels)) {
            return false;
        }
        LockedChannels other = (LockedChannels) o;
        // Set.equals compares contents, so the same ids in any order, or held in another Set
        // implementation, count as equal.
        return playlistId.equals(other.playlistId) && ids.equals(other.ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId, ids);
    }

    @Override
    public String toString() {
        return "LockedChannels(playlistId=" + playlistId + ", ids=" + ids + ")";
    }
}
