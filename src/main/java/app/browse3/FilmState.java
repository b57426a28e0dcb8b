/*
 * Holds the state for one film: the Movie (nullable), a loading flag, a progress fraction,
 * optional minutes left, a list of alike items, an enriched flag and a shut flag. The only
 * constructor takes a bit mask whose bits swap arguments for defaults, so a caller passes
 * placeholders for any field it wants defaulted. equals and hashCode cover all seven fields.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import app.playlist.Movie;
import java.util.List;
import q.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class FilmState {
    public final Movie film;
    public final boolean loading;
    public final float fraction;
    public final Integer minutesLeft;
    public final List alike;
    public final boolean enriched;
    public final boolean shut;

    /**
     * Each mask bit replaces one argument: 1 sets film to null, 2 sets loading to false, 4 sets
     * fraction to 0, 8 sets minutesLeft to null, 16 sets alike to l2.v_2.f, and 32 forces enriched
     * to false. For example, mask 12 keeps film and loading but zeroes fraction and clears
     * minutesLeft.
     */
    public FilmState(Movie movie, boolean loading, float fraction, Integer minutesLeft, List alike, boolean enriched, int mask) {
        if ((mask & 1) != 0) {
            movie = null;
        }
        if ((mask & 2) != 0) {
            loading = false;
        }
        if ((mask & 4) != 0) {
            fraction = 0.0f;
        }
        if ((mask & 8) != 0) {
            minutesLeft = null;
        }
        if ((mask & 16) != 0) {
            alike = l2.v_2.f;
        }
        // This check runs after the defaulting, so a null alike argument is accepted only when bit
        // 16 replaces it.
        Intrinsics.checkNotNullParameter(alike, "alike");
        boolean isEnriched = (mask & 32) != 0 ? false : enriched;
        // shut is true unless the 0x40 bit is set
        boolean isShut = (mask & 64) == 0;
        this.film = movie;
        this.loading = loading;
        this.fraction = fraction;
        this.minutesLeft = minutesLeft;
        this.alike = alike;
        this.enriched = isEnriched;
        this.shut = isShut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilmState)) {
            return false;
        }
        FilmState item = (FilmState) other;
        if (!Intrinsics.areEqual(this.film, item.film)) {
            return false;
        }
        if (this.loading != item.loading) {
            return false;
        }
        // Float.compare makes NaN fractions equal to each other and keeps 0.0f apart from -0.0f.
        if (Float.compare(this.fraction, item.fraction) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutesLeft, item.minutesLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alike, item.alike)) {
            return false;
        }
        if (this.enriched != item.enriched) {
            return false;
        }
        return this.shut == item.shut;
    }

    @Override
    public final int hashCode() {
        int e2 = p_2.e((this.film == null ? 0 : this.film.hashCode()) * 31, 31, this.loading);
        int d2 = p_2.d(this.fraction, e2, 31);
        int d3 = ComposeHelpers.d((d2 + (this.minutesLeft != null ? this.minutesLeft.hashCode() : 0)) * 31, 31, this.alike);
        return Boolean.hashCode(this.shut) + p_2.e(d3, 31, this.enriched);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.s(new StringBuilder("FilmState(film=").append(this.film).append(", loading=").append(this.loading).append(", fraction=").append(this.fraction).append(", minutesLeft=").append(this.minutesLeft).append(", alike=").append(this.alike).append(", enriched=").append(this.enriched).append(", shut="), this.shut, ")");
    }
}
