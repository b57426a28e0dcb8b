package app.gate;

import java.util.Objects;

/** A locked category ([key]) of one playlist ([listId]) opened with the PIN for this session. */
public final class PlaylistEntry {
    public final String listId;
    public final String key;

    public PlaylistEntry(String listId, String key) {
        this.listId = listId;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry entry = (PlaylistEntry) other;
        return Objects.equals(listId, entry.listId) && Objects.equals(key, entry.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(listId, key);
    }

    @Override
    public String toString() {
        return "PlaylistEntry(listId=" + listId + ", key=" + key + ")";
    }

    /** The playlist under the name the gate builder (ContinuationTask kind 1) reads it by. */
    public String playlistId() {
        return listId;
    }

    /** The opened key under the name the gate builder reads it by. */
    public String itemId() {
        return key;
    }
}
