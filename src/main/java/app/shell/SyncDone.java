/*
 * Value type holding three counts from a finished reload: channels, movies and series. Equality
 * compares all three ints, hashCode folds them with multiplier 31, and toString prints them.
 */
package app.shell;

import app.dispatch2.ComposeHelpers;

/**
 * Reload finished: how many channels, movies and series it holds.
 */
public final class SyncDone implements Team {
    public final int channels;
    public final int movies;
    public final int series;

    public SyncDone(int channels, int movies, int series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncDone)) {
            return false;
        }
        SyncDone other = (SyncDone) o;
        if (this.channels != other.channels) {
            return false;
        }
        if (this.movies != other.movies) {
            return false;
        }
        if (this.series != other.series) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channels is hashed and multiplied by 31, then movies is folded in by hashCombineInt, and
        // series is added last with no further multiply. hashCombineInt takes the value before the
        // running result, unlike the string and list helper calls elsewhere.
        int result = Integer.hashCode(this.channels) * 31;
        result = ComposeHelpers.hashCombineInt(this.movies, result, 31);
        result= result + Integer.hashCode(this.series);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form starts with "Done(", not the class name.
        sb.append("Done(channels=");
        sb.append(this.channels);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(")");
        return sb.toString();
    }
}
