/*
 * Describes a film in a media list: the movie, the title and subtitle shown, and a fromStart flag.
 * The three-argument constructor leaves fromStart false. Equality and hashing cover all four
 * fields, so the same movie with a different fromStart gives two unequal items.
 */
package app.playback2;

import app.dispatch2.ComposeHelpers;
import app.playlist.Movie;

public final class FilmItem implements MediaListItem, details.SecondaryDetailsItem {
    public final Movie movie;
    public final String title;
    public final String subtitle;
    public final boolean fromStart;

    /**
     * Delegates with fromStart false.
     */
    public FilmItem(Movie movie, String title, String subtitle) {
        this(movie, title, subtitle, false);
    }

    /**
     * subtitle is the only field here not passed to Intrinsics.checkNotNullParameter.
     */
    public FilmItem(Movie movie, String title, String subtitle, boolean fromStart) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie, "movie");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.movie = movie;
        this.title = title;
        this.subtitle = subtitle;
        this.fromStart = fromStart;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilmItem)) {
            return false;
        }
        FilmItem that = (FilmItem) other;
        // Movie is compared with its own equals through areEqual, so whether two items count as
        // the same film depends on how Movie defines equality.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.movie, that.movie)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        return this.fromStart == that.fromStart;
    }

    @Override
    public final int hashCode() {
        // movie's hash times 31 is folded with title and then subtitle through
        // ComposeHelpers.mixString; Boolean.hashCode(fromStart), which is 1231 for true and 1237
        // for false, is added with no final multiply.
        int result = ComposeHelpers.mixString(ComposeHelpers.mixString(this.movie.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return Boolean.hashCode(this.fromStart) + result;
    }

    @Override
    public final String toString() {
        // The label reads Film, not the class name.
        return "Film(movie=" + this.movie + ", title=" + this.title + ", subtitle=" + this.subtitle + ", fromStart=" + this.fromStart + ")";
    }

    /** fromStart under the name the film loader reads: the stored position is skipped. */
    public final boolean getSkipResume() {
        return this.fromStart;
    }
}
