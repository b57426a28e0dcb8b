package app.player3;

/**
 * The list the radio library loads from: its id (url: the key the library is loaded and retried
 * by; null before a list is known), whether a load runs and whether the last one failed.
 */
public final class PlaylistState {
    public final boolean failed;
    public final boolean loading;
    public final String url;

    public PlaylistState(String url, boolean loading, boolean failed) {
        this.url = url;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistState)) {
            return false;
        }
        PlaylistState other = (PlaylistState) obj;
        return java.util.Objects.equals(this.url, other.url) && this.loading == other.loading && this.failed == other.failed;
    }

    @Override
    public final int hashCode() {
        return ((java.util.Objects.hashCode(this.url) * 31) + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.failed);
    }

    @Override
    public final String toString() {
        return "PlaylistState(url=" + this.url + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
