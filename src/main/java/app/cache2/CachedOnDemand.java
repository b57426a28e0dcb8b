/*
 * Holds a saved on-demand snapshot: movie and series lists, their category lists and the save
 * time, compared and hashed by value over all five fields.
 */
package app.cache2;

import app.compose.state.StringBuilderUtil;

import java.util.ArrayList;

public final class CachedOnDemand {
   public final ArrayList movies;
   public final ArrayList movieCategories;
   public final ArrayList series;
   public final ArrayList seriesCategories;
   public final long savedAt;

   /**
    * Arguments are not null-checked, yet equals and hashCode call each list directly, so all four
    * lists must be non-null.
    */
   public CachedOnDemand(ArrayList movies, ArrayList movieCategories, ArrayList series, ArrayList seriesCategories, long savedAt) {
      this.movies = movies;
      this.movieCategories = movieCategories;
      this.series = series;
      this.seriesCategories = seriesCategories;
      this.savedAt = savedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedOnDemand)) {
         return false;
      } else {
         CachedOnDemand onDemand = (CachedOnDemand)other;
         // The lists are compared in field order with ArrayList.equals, stopping at the first
         // mismatch before savedAt is checked.
         if(!this.movies.equals(onDemand.movies)) {
            return false;
         } else if(!this.movieCategories.equals(onDemand.movieCategories)) {
            return false;
         } else if(!this.series.equals(onDemand.series)) {
            return false;
         } else if(!this.seriesCategories.equals(onDemand.seriesCategories)) {
            return false;
         } else if(this.savedAt != onDemand.savedAt) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int moviesHash = this.movies.hashCode();
      int movieCategoriesHash = this.movieCategories.hashCode();
      int seriesHash = this.series.hashCode();
      int seriesCategoriesHash = this.seriesCategories.hashCode();
      // The 31-multiplier chain is written inline: with four empty lists (hash 1 each) and savedAt
      // 0, 1*31+1 = 32, 32*31+1 = 993, 993*31+1 = 30784, and 30784*31+0 = 954304.
      return Long.hashCode(this.savedAt) + (seriesCategoriesHash + ((moviesHash * 31 + movieCategoriesHash) * 31 + seriesHash) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CachedOnDemand(movies=");
      builder.append(this.movies);
      builder.append(", movieCategories=");
      builder.append(this.movieCategories);
      builder.append(", series=");
      builder.append(this.series);
      builder.append(", seriesCategories=");
      builder.append(this.seriesCategories);
      builder.append(", savedAt=");
      // The last field and the closing text go through StringBuilderUtil.appendLong, whose result
      // is the returned string.
      return StringBuilderUtil.appendLong(builder, this.savedAt, ")");
   }
}
