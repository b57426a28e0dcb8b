/*
 * Holds the recently opened movies and series, each entry an Opened wrapper pairing a title with
 * its save time, with value equality over both lists.
 */
package app.cache2;

import java.util.List;

import app.playlist.Movie;
import app.playlist.Series;

import kotlin.jvm.internal.Intrinsics;

public final class CachedOpened {
   public final List<Opened<Movie>> movies;
   public final List<Opened<Series>> series;

   /**
    * Neither list is null-checked; equals tolerates nulls through Intrinsics.areEqual, but
    * hashCode calls both lists directly, so both lists must be non-null wherever the object is
    * hashed.
    */
   public CachedOpened(List<Opened<Movie>> movies, List<Opened<Series>> series) {
      this.movies = movies;
      this.series = series;
   }

   public final List<Opened<Movie>> getMovies() {
      return this.movies;
   }

   public final List<Opened<Series>> getSeries() {
      return this.series;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedOpened)) {
         return false;
      } else {
         CachedOpened opened = (CachedOpened)other;
         if(!Intrinsics.areEqual(this.movies, opened.movies)) {
            return false;
         } else if(!Intrinsics.areEqual(this.series, opened.series)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: two empty lists (hash 1 each) give 1 + 1 * 31 = 32.
      return this.series.hashCode() + this.movies.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CachedOpened(movies=");
      builder.append(this.movies);
      builder.append(", series=");
      builder.append(this.series);
      builder.append(")");
      return builder.toString();
   }
}
