package app.gate;

import java.util.Objects;

/** The playlist the parental gate is asked about: its id, null while none is selected. */
public final class PlaylistSelection {
    public final String id;

    public PlaylistSelection(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistSelection && Objects.equals(id, ((PlaylistSelection) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "PlaylistSelection(id=" + id + ")";
    }
}
