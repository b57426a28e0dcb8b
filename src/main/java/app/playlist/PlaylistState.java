package app.playlist;

/**
 * What the playlist session shows: whether it is open, the position and duration reached (ms), the
 * item selected (null: none) and whether it is loading. The released session is the state with
 * every value at its default.
 */
public final class PlaylistState {
    public final boolean open;
    public final long position;
    public final long duration;
    public final Object selected;
    public final boolean loading;

    /** The values given; defaults (a mask of the ones left out) are the same defaults, so unused here. */
    public PlaylistState(boolean open, long position, long duration, Object selected, boolean loading, int defaults) {
        this.open = open;
        this.position = position;
        this.duration = duration;
        this.selected = selected;
        this.loading = loading;
    }

    /** This state with no item selected. */
    public PlaylistState withoutSelection() {
        return new PlaylistState(open, position, duration, null, loading, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistState)) {
            return false;
        }
        PlaylistState other = (PlaylistState) obj;
        return open == other.open && position == other.position && duration == other.duration
                && java.util.Objects.equals(selected, other.selected) && loading == other.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(open, position, duration, selected, loading);
    }

    @Override
    public String toString() {
        return "PlaylistState(open=" + open + ", position=" + position + ", duration=" + duration
                + ", selected=" + selected + ", loading=" + loading + ")";
    }
}
