/*
 * Immutable bundle of facts about a title: plot, director, cast, year, genre, runtime, poster,
 * backdrops, trailer and IMDb ids, a translated plot and a language. It is the result type of
 * FactsSource's title lookups. equals, hashCode and toString cover all twelve fields. Both lists
 * must be non-null, because isEmpty and hashCode call methods on them directly.
 */
package app.metadata;

import java.util.List;

public final class TitleFacts {
   public final String plot;
   public final String director;
   /**
    * A raw List with no declared element type. Equality and hashing defer to the list itself.
    */
   public final List cast;
   public final Integer year;
   public final String genre;
   /**
    * The runtime in seconds, as a boxed Long that is null when absent.
    */
   public final Long durationSeconds;
   public final String posterUrl;
   public final List<String> backdrops;
   public final String trailerId;
   public final String imdbId;
   public final String plotTranslated;
   public final String language;

   static {
      // Empty instance, built at class load and not kept.
      List empty = l2.v_2.f;
      new TitleFacts(null, null, empty, null, null, null, null, empty, null, null, null, null);
   }

   /**
    * Both lists are stored exactly as passed in, with no copy and no null check.
    */
   public TitleFacts(String plot, String director, List cast, Integer year, String genre, Long durationSeconds, String posterUrl, List backdrops, String trailerId, String imdbId, String plotTranslated, String language) {
      super();
      this.plot = plot;
      this.director = director;
      this.cast = cast;
      this.year = year;
      this.genre = genre;
      this.durationSeconds = durationSeconds;
      this.posterUrl = posterUrl;
      this.backdrops = backdrops;
      this.trailerId = trailerId;
      this.imdbId = imdbId;
      this.plotTranslated = plotTranslated;
      this.language = language;
   }

   public final String getPlot() {
      return this.plot;
   }

   public final String getPosterUrl() {
      return this.posterUrl;
   }

   public final List getBackdrops() {
      return this.backdrops;
   }

   public final List getCast() {
      return this.cast;
   }

   public final String getPlotTranslated() {
      return this.plotTranslated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TitleFacts)) {
         return false;
      } else {
         TitleFacts that = (TitleFacts)other;
         // All twelve fields are compared with null-safe equality, stopping at the first field
         // that differs.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.plot, that.plot) && kotlin.jvm.internal.Intrinsics.areEqual(this.director, that.director) && kotlin.jvm.internal.Intrinsics.areEqual(this.cast, that.cast) && kotlin.jvm.internal.Intrinsics.areEqual(this.year, that.year) && kotlin.jvm.internal.Intrinsics.areEqual(this.genre, that.genre) && kotlin.jvm.internal.Intrinsics.areEqual(this.durationSeconds, that.durationSeconds) && kotlin.jvm.internal.Intrinsics.areEqual(this.posterUrl, that.posterUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.backdrops, that.backdrops) && kotlin.jvm.internal.Intrinsics.areEqual(this.trailerId, that.trailerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.imdbId, that.imdbId) && kotlin.jvm.internal.Intrinsics.areEqual(this.plotTranslated, that.plotTranslated) && kotlin.jvm.internal.Intrinsics.areEqual(this.language, that.language);
      }
   }

   // The year is not taken into account here.
   public final boolean isEmpty() {
      // A result that has only a year, with every other field null and both lists empty, counts as
      // empty. A single backdrop or cast entry makes it non-empty.
      return this.plot == null && this.director == null && this.cast.isEmpty() && this.genre == null && this.durationSeconds == null && this.posterUrl == null && this.backdrops.isEmpty() && this.trailerId == null && this.imdbId == null && this.plotTranslated == null && this.language == null;
   }

   @Override
   public final int hashCode() {
      int result = this.plot == null ? 0 : this.plot.hashCode();
      result = 31 * result + (this.director == null ? 0 : this.director.hashCode());
      result = 31 * result + this.cast.hashCode();
      // Slot of the rating, which is always null.
      result = 31 * result;
      result = 31 * result + (this.year == null ? 0 : this.year.hashCode());
      result = 31 * result + (this.genre == null ? 0 : this.genre.hashCode());
      result = 31 * result + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
      result = 31 * result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode());
      result = 31 * result + this.backdrops.hashCode();
      result = 31 * result + (this.trailerId == null ? 0 : this.trailerId.hashCode());
      result = 31 * result + (this.imdbId == null ? 0 : this.imdbId.hashCode());
      result = 31 * result + (this.plotTranslated == null ? 0 : this.plotTranslated.hashCode());
      result = 31 * result + (this.language == null ? 0 : this.language.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // The text is labelled "Facts" and prints a rating of null that no field backs, so the
      // output shows thirteen entries for twelve fields.
      return "Facts(plot=" + this.plot + ", director=" + this.director + ", cast=" + this.cast + ", rating=null, year=" + this.year + ", genre=" + this.genre + ", durationSeconds=" + this.durationSeconds + ", posterUrl=" + this.posterUrl + ", backdrops=" + this.backdrops + ", trailerId=" + this.trailerId + ", imdbId=" + this.imdbId + ", plotTranslated=" + this.plotTranslated + ", language=" + this.language + ")";
   }
}
