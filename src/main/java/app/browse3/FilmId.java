/*
 * Identifies a film by its movie id alone. Equality and hash come straight from that one required
 * string, so two FilmIds with the same movieId are interchangeable wherever a MediaId is compared.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FilmId implements MediaId {
    public final String movieId;
    public FilmId(String movieId) { Intrinsics.checkNotNullParameter(movieId, "movieId"); this.movieId=movieId; }
    @Override public final boolean equals(Object o) { if(this== o) return true; if(!(o instanceof FilmId)) return false; FilmId d= (FilmId) o; if(!Intrinsics.areEqual(this.movieId, d.movieId)) return false; return true; }
    @Override public final int hashCode() { return this.movieId.hashCode(); }
    @Override public final String toString() { return ComposeHelpers.r(new StringBuilder("Film(movieId="), this.movieId, ")"); }
}
