/*
 * Holds one movie record as immutable fields and is converted to and from a 24-element serialized
 * form by MovieDtoSerializer, which the static Companion exposes. The positional constructor is
 * for code that builds records directly and null-checks id, name, url and backdrops. The
 * constructor taking a bit mask is the one MovieDtoSerializer.a calls after decoding; it fills
 * every element not marked present with its default. equals and hashCode both cover all 24 fields,
 * so a change to any field, including bookkeeping values such as factsTriedAt or added, makes two
 * records unequal.
 */
package data.cache;

import app.serial2.Serializable2;
import app.serial2.SerialStrategy;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch2.ComposeHelpers;
import app.util.BoolHasher;

import java.util.List;

@Serializable2
public final class MovieDto {
   /**
    * Element 0. It is required by the positional constructor's null check and by bit 0 of the
    * decode mask, and hashCode calls id.hashCode() directly.
    */
   public final String id;
   /**
    * Element 1, the other element whose absence from decoded input makes the mask constructor
    * throw.
    */
   public final String name;
   /**
    * Element 2. When absent from decoded input it becomes the empty string, not null, and the
    * serializer leaves it out while it equals "" unless output.w(desc, 2) returns true.
    */
   public final String url;
   public final String poster;
   public final String categoryId;
   public final String categoryName;
   public final Integer year;
   public final Double rating;
   public final String plot;
   public final Long durationSeconds;
   public final String container;
   public final String providerStreamId;
   public final String genre;
   public final String director;
   /**
    * Element 14, read and written through childSerializers[14]; when absent it becomes l2.v_2.f.
    * The positional constructor does not null-check it, while it does check backdrops.
    */
   public final List cast;
   public final List backdrops;
   public final String trailerId;
   /**
    * Element 17 and the only primitive field. An absent value decodes as false, and the serializer
    * writes it only when it is true or when output.w(desc, 17) returns true.
    */
   public final boolean detailLoaded;
   /**
    * Element 18, stored under the serial name "tried" rather than a name matching the field.
    */
   public final Long factsTriedAt;
   public final String imdbId;
   public final String plotTranslated;
   public final String plotLanguage;
   /**
    * Element 22, stored under the serial name "tried_lang", which resembles factsTriedAt's "tried"
    * rather than this field's name.
    */
   public final String factsLanguage;
   public final Long added;
   /**
    * Its serializer() returns MovieDtoSerializer.INSTANCE.
    */
   public static final MovieDtoCompanion Companion = new MovieDtoCompanion();
   /**
    * Indexed by element number. Only slot 14 (cast) and slot 15 (backdrops) hold strategies, built
    * from PersonDtoSerializer.INSTANCE and X2.m0_2.a respectively. MovieDtoSerializer's a, b and c
    * read these two slots by index, so the array has to keep its 24-slot layout if elements are
    * added or moved.
    */
   public static final SerialStrategy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new X2.e_2(PersonDtoSerializer.INSTANCE), new X2.e_2(X2.m0_2.a), null, null, null, null, null, null, null, null};

   /**
    * Checks identity, then type, then each field in declaration order, and returns false at the
    * first mismatch. References are compared with Intrinsics.areEqual, which treats two nulls as
    * equal and otherwise calls equals, so the list fields compare by their own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MovieDto)) {
         return false;
      } else {
         MovieDto movie = (MovieDto)other;
         String otherId = movie.id;
         boolean sameId = Intrinsics.areEqual(this.id, otherId);
         if (!sameId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, movie.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, movie.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.poster, movie.poster)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, movie.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, movie.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, movie.year)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.rating, movie.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plot, movie.plot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationSeconds, movie.durationSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.container, movie.container)) {
            return false;
         } else if (!Intrinsics.areEqual(this.providerStreamId, movie.providerStreamId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genre, movie.genre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.director, movie.director)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cast, movie.cast)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backdrops, movie.backdrops)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trailerId, movie.trailerId)) {
            return false;
         } else if (this.detailLoaded != movie.detailLoaded) {
            return false;
         } else if (!Intrinsics.areEqual(this.factsTriedAt, movie.factsTriedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imdbId, movie.imdbId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plotTranslated, movie.plotTranslated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plotLanguage, movie.plotLanguage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.factsLanguage, movie.factsLanguage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.added, movie.added);
         }
      }
   }

   /**
    * Folds the fields in the same order as equals with the usual multiply-by-31 chain, where a
    * null field adds 0. For example, a running value of 10 followed by a null poster becomes (10 +
    * 0) * 31 = 310. The arithmetic is int and may wrap. The chain starts from id.hashCode() * 31,
    * and the last field, added, is added without a final multiply.
    */
   @Override
   public final int hashCode() {
      int hash = ComposeHelpers.hashString(ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.url);
      hash = (hash + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
      hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      hash = (hash + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
      hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
      hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      hash = (hash + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
      hash = (hash + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
      hash = (hash + (this.container == null ? 0 : this.container.hashCode())) * 31;
      hash = (hash + (this.providerStreamId == null ? 0 : this.providerStreamId.hashCode())) * 31;
      hash = (hash + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
      // cast and backdrops go through ComposeHelpers.hashList, and the next line passes
      // detailLoaded through BoolHasher.hashBoolean. Each helper receives the running hash and 31,
      // as the string helpers do above.
      hash = ComposeHelpers.hashList(ComposeHelpers.hashList((hash + (this.director == null ? 0 : this.director.hashCode())) * 31, 31, this.cast), 31, this.backdrops);
      hash = BoolHasher.hashBoolean((hash + (this.trailerId == null ? 0 : this.trailerId.hashCode())) * 31, 31, this.detailLoaded);
      hash = (hash + (this.factsTriedAt == null ? 0 : this.factsTriedAt.hashCode())) * 31;
      hash = (hash + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
      hash = (hash + (this.plotTranslated == null ? 0 : this.plotTranslated.hashCode())) * 31;
      hash = (hash + (this.plotLanguage == null ? 0 : this.plotLanguage.hashCode())) * 31;
      hash = (hash + (this.factsLanguage == null ? 0 : this.factsLanguage.hashCode())) * 31;
      return hash + (this.added != null ? this.added.hashCode() : 0);
   }

   /**
    * Prints every field in declaration order as name=value. StringBuilder.append renders null
    * references as the text "null", and list fields appear through their own toString.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MovieDto(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", poster=");
      builder.append(this.poster);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", categoryName=");
      builder.append(this.categoryName);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", plot=");
      builder.append(this.plot);
      builder.append(", durationSeconds=");
      builder.append(this.durationSeconds);
      builder.append(", container=");
      builder.append(this.container);
      builder.append(", providerStreamId=");
      builder.append(this.providerStreamId);
      builder.append(", genre=");
      builder.append(this.genre);
      builder.append(", director=");
      builder.append(this.director);
      builder.append(", cast=");
      builder.append(this.cast);
      builder.append(", backdrops=");
      builder.append(this.backdrops);
      builder.append(", trailerId=");
      builder.append(this.trailerId);
      builder.append(", detailLoaded=");
      builder.append(this.detailLoaded);
      builder.append(", factsTriedAt=");
      builder.append(this.factsTriedAt);
      builder.append(", imdbId=");
      builder.append(this.imdbId);
      builder.append(", plotTranslated=");
      builder.append(this.plotTranslated);
      builder.append(", plotLanguage=");
      builder.append(this.plotLanguage);
      builder.append(", factsLanguage=");
      builder.append(this.factsLanguage);
      builder.append(", added=");
      builder.append(this.added);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Parameters are grouped by type rather than in field order: rating comes first, the Strings
    * sit in the middle and detailLoaded comes last. Callers therefore have to match positions
    * carefully. Only id, name, url and backdrops are null-checked; the other references, including
    * cast, may be null.
    */
   public MovieDto(Double rating, Integer year, Long durationSeconds, Long factsTriedAt, Long added, String id, String name, String url, String poster, String categoryId, String categoryName, String plot, String container, String providerStreamId, String genre, String director, String trailerId, String imdbId, String plotTranslated, String plotLanguage, String factsLanguage, List cast, List backdrops, boolean detailLoaded) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(backdrops, "backdrops");
      this.id = id;
      this.name = name;
      this.url = url;
      this.poster = poster;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.year = year;
      this.rating = rating;
      this.plot = plot;
      this.durationSeconds = durationSeconds;
      this.container = container;
      this.providerStreamId = providerStreamId;
      this.genre = genre;
      this.director = director;
      this.cast = cast;
      this.backdrops = backdrops;
      this.trailerId = trailerId;
      this.detailLoaded = detailLoaded;
      this.factsTriedAt = factsTriedAt;
      this.imdbId = imdbId;
      this.plotTranslated = plotTranslated;
      this.plotLanguage = plotLanguage;
      this.factsLanguage = factsLanguage;
      this.added = added;
   }

   // Used by the serializer: each bit of seen marks an element that was present; absent ones get their defaults.
   public MovieDto(int seen, String id, String name, String url, String poster, String categoryId, String categoryName, Integer year, Double rating, String plot, Long durationSeconds, String container, String providerStreamId, String genre, String director, List cast, List backdrops, String trailerId, boolean detailLoaded, Long factsTriedAt, String imdbId, String plotTranslated, String plotLanguage, String factsLanguage, Long added) {
      // Bits 0 and 1 (id and name) are required, so seen & 3 must equal 3. Otherwise the mask, the
      // required mask 3 and the descriptor go to PluginExceptionsKt.throwMissingFieldException. Construction then never completes
      // normally, because throw null always throws.
      if (3 != (seen & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, MovieDtoSerializer.descriptor);
         throw null;
      } else {
         // id and name are stored without a null check. The mask test above only shows that the
         // input contained them.
         this.id = id;
         this.name = name;
         // An absent url becomes "", the same value the serializer compares against before writing
         // url. An omitted url therefore reads back equal to what was encoded.
         if ((seen & 4) == 0) {
            this.url = "";
         } else {
            this.url = url;
         }

         // Each element uses bit 1 << index, from poster at bit 3 (8) to added at bit 23
         // (8388608). For example, seen = 67 (1 + 2 + 64) keeps id, name and year and gives every
         // other field its default.
         if ((seen & 8) == 0) {
            this.poster = null;
         } else {
            this.poster = poster;
         }

         if ((seen & 16) == 0) {
            this.categoryId = null;
         } else {
            this.categoryId = categoryId;
         }

         if ((seen & 32) == 0) {
            this.categoryName = null;
         } else {
            this.categoryName = categoryName;
         }

         if ((seen & 64) == 0) {
            this.year = null;
         } else {
            this.year = year;
         }

         if ((seen & 128) == 0) {
            this.rating = null;
         } else {
            this.rating = rating;
         }

         if ((seen & 256) == 0) {
            this.plot = null;
         } else {
            this.plot = plot;
         }

         if ((seen & 512) == 0) {
            this.durationSeconds = null;
         } else {
            this.durationSeconds = durationSeconds;
         }

         if ((seen & 1024) == 0) {
            this.container = null;
         } else {
            this.container = container;
         }

         if ((seen & 2048) == 0) {
            this.providerStreamId = null;
         } else {
            this.providerStreamId = providerStreamId;
         }

         if ((seen & 4096) == 0) {
            this.genre = null;
         } else {
            this.genre = genre;
         }

         if ((seen & 8192) == 0) {
            this.director = null;
         } else {
            this.director = director;
         }

         // cast and backdrops default to l2.v_2.f, the value the serializer compares against
         // before writing them. A list still at its default is neither written nor lost.
         if ((seen & 16384) == 0) {
            this.cast = l2.v_2.f;
         } else {
            this.cast = cast;
         }

         if ((seen & 32768) == 0) {
            this.backdrops = l2.v_2.f;
         } else {
            this.backdrops = backdrops;
         }

         if ((seen & 65536) == 0) {
            this.trailerId = null;
         } else {
            this.trailerId = trailerId;
         }

         // An absent detailLoaded is false, and the serializer writes it only when true, so false
         // survives a round trip without being stored.
         if ((seen & 131072) == 0) {
            this.detailLoaded = false;
         } else {
            this.detailLoaded = detailLoaded;
         }

         if ((seen & 262144) == 0) {
            this.factsTriedAt = null;
         } else {
            this.factsTriedAt = factsTriedAt;
         }

         if ((seen & 524288) == 0) {
            this.imdbId = null;
         } else {
            this.imdbId = imdbId;
         }

         if ((seen & 1048576) == 0) {
            this.plotTranslated = null;
         } else {
            this.plotTranslated = plotTranslated;
         }

         if ((seen & 2097152) == 0) {
            this.plotLanguage = null;
         } else {
            this.plotLanguage = plotLanguage;
         }

         if ((seen & 4194304) == 0) {
            this.factsLanguage = null;
         } else {
            this.factsLanguage = factsLanguage;
         }

         if ((seen & 8388608) == 0) {
            this.added = null;
         } else {
            this.added = added;
         }

      }
   }
}
