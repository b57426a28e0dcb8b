/*
 * Holds a possibly null Movie, a loading flag and a list of alike items as an immutable value.
 * Besides the plain constructor, a mask constructor and the static copy build variants, where each
 * set bit picks a default or an old value in place of an argument.
 */
package app.browse3;

import app.playlist.Movie;
import java.util.List;
import q.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class Opened {
    public final Movie film;
    public final boolean loading;
    public final List alike;

    /**
     * Bit 1 drops the movie to null. Bit 2 makes loading false, and otherwise loading is true.
     * alike always starts as l2.v_2.f. For example, mask 2 keeps the movie with loading false.
     */
    public /* synthetic */ Opened(Movie movie, int mask) {
        this((mask & 1) != 0 ? null : movie, (mask & 2) == 0, l2.v_2.f);
    }

    public Opened(Movie movie, boolean loading, List alike) {
        this.film = movie;
        this.loading = loading;
        this.alike = alike;
    }

    public static Opened copy(Opened opened, Movie movie, List alike, int mask) {
        if ((mask & 1) != 0) {
            movie = opened.film;
        }
        // Bit 2 keeps the old loading. Without that bit the copy's loading becomes false, because
        // copy has no loading parameter.
        boolean isLoading = (mask & 2) != 0 ? opened.loading : false;
        if ((mask & 4) != 0) {
            alike = opened.alike;
        }
        // This check comes after defaulting, so a null alike argument passes only when bit 4 pulls
        // in the old list.
        Intrinsics.checkNotNullParameter(alike, "alike");
        return new Opened(movie, isLoading, alike);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Opened)) {
            return false;
        }
        Opened item = (Opened) other;
        if (!Intrinsics.areEqual(this.film, item.film)) {
            return false;
        }
        if (this.loading != item.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.alike, item.alike);
    }

    @Override
    public final int hashCode() {
        return this.alike.hashCode() + p_2.e((this.film == null ? 0 : this.film.hashCode()) * 31, 31, this.loading);
    }

    @Override
    public final String toString() {
        return "Opened(film=" + this.film + ", loading=" + this.loading + ", alike=" + this.alike + ")";
    }
}
