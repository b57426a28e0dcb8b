/*
 * Converts MovieDto to and from a 24-element structure described by the static descriptor, whose
 * element order fixes the index used throughout. a decodes elements in whatever order the input
 * reports them and records each one in a bit mask. It then hands the values and the mask to
 * MovieDto's mask constructor, which applies defaults and rejects input lacking id or name. b
 * always writes id and name, and writes each other element only when it differs from that same
 * default or output.w(desc, i) is true. c lists the per-element strategies in the same order, and
 * d returns the descriptor.
 */
package data.cache;

import app.schema.ValueAccessor;
import app.schema.ValueCursor;
import app.serial2.SerialStrategy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MovieDtoSerializer implements X2.C_2 {
   /**
    * Assigned in the static block before the descriptor is built, because the descriptor is
    * constructed with this instance.
    */
   public static final MovieDtoSerializer INSTANCE;
   public static final X2.a0_2 descriptor;

   public MovieDtoSerializer() {
   }

   static {
      MovieDtoSerializer serializer = new MovieDtoSerializer();
      INSTANCE = serializer;
      // The count 24 has to equal the number of m calls below and the length of the array c
      // returns.
      X2.a0_2 builder = new X2.a0_2("tv.calnerix.data.cache.MovieDto", serializer, 24);
      // Each call appends the next element, so call position is the element index: id is 0 and
      // added is 23. The second argument is false only for id and name, the two elements the mask
      // check in MovieDto requires. Several serial names differ from the field names, for example
      // cat_id for categoryId and duration_s for durationSeconds.
      builder.m("id", false);
      builder.m("name", false);
      builder.m("url", true);
      builder.m("poster", true);
      builder.m("cat_id", true);
      builder.m("cat_name", true);
      builder.m("year", true);
      builder.m("rating", true);
      builder.m("plot", true);
      builder.m("duration_s", true);
      builder.m("container", true);
      builder.m("stream_id", true);
      builder.m("genre", true);
      builder.m("director", true);
      builder.m("cast", true);
      builder.m("backdrops", true);
      builder.m("trailer", true);
      builder.m("detailed", true);
      builder.m("tried", true);
      builder.m("imdb", true);
      builder.m("plot_tr", true);
      builder.m("plot_lang", true);
      builder.m("tried_lang", true);
      builder.m("added", true);
      descriptor = builder;
   }

   /**
    * Loops until input.count(desc) returns -1, reading whichever element index it reports; any
    * index outside 0 to 23 throws T2.g_2 with that index. The locals start as null or false and
    * stay that way for absent elements. The mask constructor then replaces them with the proper
    * defaults, such as "" for url.
    */
   @Override
   public final Object a(ValueCursor decoder) {
      X2.a0_2 desc = descriptor;
      ValueAccessor input = decoder.nested(desc);
      SerialStrategy[] serializers = MovieDto.childSerializers;
      Long added = null;
      String director = null;
      String genre = null;
      String providerStreamId = null;
      String container = null;
      List cast = null;
      List backdrops = null;
      String trailerId = null;
      Long factsTriedAt = null;
      String imdbId = null;
      String plotTranslated = null;
      String plotLanguage = null;
      String factsLanguage = null;
      String id = null;
      String name = null;
      String url = null;
      String poster = null;
      String categoryId = null;
      String categoryName = null;
      Integer year = null;
      Double rating = null;
      String plot = null;
      Long durationSeconds = null;
      // one bit per element index that was present in the input
      int mask = 0;
      boolean reading = true;
      boolean detailLoaded = false;

      while (reading) {
         int index = input.count(desc);
         int bit;
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.readString(desc, 0);
               mask |= 1;
               continue;
            case 1:
               name = input.readString(desc, 1);
               mask |= 2;
               continue;
            case 2:
               url = input.readString(desc, 2);
               mask |= 4;
               continue;
            case 3:
               // For nullable elements, the value read so far is passed as the last argument. The
               // bit is set even when the decoded value is null, so an explicit null counts as
               // present and is kept as null.
               poster = (String)input.readNullableObject(desc, 3, X2.m0_2.a, poster);
               mask |= 8;
               continue;
            case 4:
               categoryId = (String)input.readNullableObject(desc, 4, X2.m0_2.a, categoryId);
               mask |= 16;
               continue;
            case 5:
               categoryName = (String)input.readNullableObject(desc, 5, X2.m0_2.a, categoryName);
               mask |= 32;
               continue;
            case 6:
               year = (Integer)input.readNullableObject(desc, 6, X2.H_2.a, year);
               mask |= 64;
               continue;
            case 7:
               rating = (Double)input.readNullableObject(desc, 7, X2.t_2.a, rating);
               mask |= 128;
               continue;
            case 8:
               plot = (String)input.readNullableObject(desc, 8, X2.m0_2.a, plot);
               mask |= 256;
               continue;
            case 9:
               durationSeconds = (Long)input.readNullableObject(desc, 9, X2.O_2.a, durationSeconds);
               mask |= 512;
               continue;
            case 10:
               container = (String)input.readNullableObject(desc, 10, X2.m0_2.a, container);
               mask |= 1024;
               continue;
            case 11:
               providerStreamId = (String)input.readNullableObject(desc, 11, X2.m0_2.a, providerStreamId);
               mask |= 2048;
               continue;
            case 12:
               genre = (String)input.readNullableObject(desc, 12, X2.m0_2.a, genre);
               mask |= 4096;
               continue;
            case 13:
               director = (String)input.readNullableObject(desc, 13, X2.m0_2.a, director);
               mask |= 8192;
               continue;
            case 14:
               // cast and backdrops are the only elements read with readObject, using the
               // strategies in MovieDto.childSerializers slots 14 and 15.
               cast = (List)input.readObject(desc, 14, serializers[14], cast);
               mask |= 16384;
               continue;
            case 15:
               backdrops = (List)input.readObject(desc, 15, serializers[15], backdrops);
               bit = 32768;
               break;
            case 16:
               trailerId = (String)input.readNullableObject(desc, 16, X2.m0_2.a, trailerId);
               bit = 65536;
               break;
            case 17:
               detailLoaded = input.readBoolean(desc, 17);
               bit = 131072;
               break;
            case 18:
               factsTriedAt = (Long)input.readNullableObject(desc, 18, X2.O_2.a, factsTriedAt);
               bit = 262144;
               break;
            case 19:
               imdbId = (String)input.readNullableObject(desc, 19, X2.m0_2.a, imdbId);
               bit = 524288;
               break;
            case 20:
               plotTranslated = (String)input.readNullableObject(desc, 20, X2.m0_2.a, plotTranslated);
               bit = 1048576;
               break;
            case 21:
               plotLanguage = (String)input.readNullableObject(desc, 21, X2.m0_2.a, plotLanguage);
               bit = 2097152;
               break;
            case 22:
               factsLanguage = (String)input.readNullableObject(desc, 22, X2.m0_2.a, factsLanguage);
               bit = 4194304;
               break;
            case 23:
               added = (Long)input.readNullableObject(desc, 23, X2.O_2.a, added);
               bit = 8388608;
               break;
            default:
               throw new T2.g_2(index);
         }
         // This line is reached only from cases 15 to 23, and each of those assigns bit first.
         // Cases 0 to 14 update mask themselves and continue, and case -1 continues with reading
         // set to false.
         mask |= bit;
      }

      // Runs after the loop ends and before MovieDto's mask constructor, whose required-field
      // check can still throw.
      input.skip(desc);
      // The arguments follow element order, which matches the mask constructor's parameter order
      // and not the positional constructor's grouping by type.
      return new MovieDto(mask, id, name, url, poster, categoryId, categoryName, year, rating, plot, durationSeconds, container, providerStreamId, genre, director, cast, backdrops, trailerId, detailLoaded, factsTriedAt, imdbId, plotTranslated, plotLanguage, factsLanguage, added);
   }

   /**
    * Casts first and then null-checks, so a null value passes the cast and is rejected by
    * checkNotNullParameter. Elements are emitted in index order, and output.v(desc) is called once
    * all 24 have been considered.
    */
   @Override
   public final void b(Z2.D_2 encoder, Object value) {
      MovieDto movie = (MovieDto)value;
      Intrinsics.checkNotNullParameter(movie, "value");
      X2.a0_2 desc = descriptor;
      Z2.D_2 output = encoder.a(desc);
      output.u(desc, 0, movie.id);
      output.u(desc, 1, movie.name);
      // url is compared with "" because that is its decoded default. Each following test likewise
      // compares against the default the mask constructor would supply: null for nullable fields,
      // l2.v_2.f for the two lists and false for detailLoaded.
      if (output.w(desc, 2) || !Intrinsics.areEqual(movie.url, "")) {
         output.u(desc, 2, movie.url);
      }

      if (output.w(desc, 3) || movie.poster != null) {
         output.p(desc, 3, X2.m0_2.a, movie.poster);
      }

      if (output.w(desc, 4) || movie.categoryId != null) {
         output.p(desc, 4, X2.m0_2.a, movie.categoryId);
      }

      if (output.w(desc, 5) || movie.categoryName != null) {
         output.p(desc, 5, X2.m0_2.a, movie.categoryName);
      }

      if (output.w(desc, 6) || movie.year != null) {
         output.p(desc, 6, X2.H_2.a, movie.year);
      }

      if (output.w(desc, 7) || movie.rating != null) {
         output.p(desc, 7, X2.t_2.a, movie.rating);
      }

      if (output.w(desc, 8) || movie.plot != null) {
         output.p(desc, 8, X2.m0_2.a, movie.plot);
      }

      if (output.w(desc, 9) || movie.durationSeconds != null) {
         output.p(desc, 9, X2.O_2.a, movie.durationSeconds);
      }

      if (output.w(desc, 10) || movie.container != null) {
         output.p(desc, 10, X2.m0_2.a, movie.container);
      }

      if (output.w(desc, 11) || movie.providerStreamId != null) {
         output.p(desc, 11, X2.m0_2.a, movie.providerStreamId);
      }

      if (output.w(desc, 12) || movie.genre != null) {
         output.p(desc, 12, X2.m0_2.a, movie.genre);
      }

      if (output.w(desc, 13) || movie.director != null) {
         output.p(desc, 13, X2.m0_2.a, movie.director);
      }

      if (output.w(desc, 14) || !Intrinsics.areEqual(movie.cast, l2.v_2.f)) {
         SerialStrategy[] serializers = MovieDto.childSerializers;
         output.q(desc, 14, serializers[14], movie.cast);
      }

      if (output.w(desc, 15) || !Intrinsics.areEqual(movie.backdrops, l2.v_2.f)) {
         SerialStrategy[] serializers = MovieDto.childSerializers;
         output.q(desc, 15, serializers[15], movie.backdrops);
      }

      if (output.w(desc, 16) || movie.trailerId != null) {
         output.p(desc, 16, X2.m0_2.a, movie.trailerId);
      }

      if (output.w(desc, 17) || movie.detailLoaded) {
         output.c(desc, 17, movie.detailLoaded);
      }

      if (output.w(desc, 18) || movie.factsTriedAt != null) {
         output.p(desc, 18, X2.O_2.a, movie.factsTriedAt);
      }

      if (output.w(desc, 19) || movie.imdbId != null) {
         output.p(desc, 19, X2.m0_2.a, movie.imdbId);
      }

      if (output.w(desc, 20) || movie.plotTranslated != null) {
         output.p(desc, 20, X2.m0_2.a, movie.plotTranslated);
      }

      if (output.w(desc, 21) || movie.plotLanguage != null) {
         output.p(desc, 21, X2.m0_2.a, movie.plotLanguage);
      }

      if (output.w(desc, 22) || movie.factsLanguage != null) {
         output.p(desc, 22, X2.m0_2.a, movie.factsLanguage);
      }

      if (output.w(desc, 23) || movie.added != null) {
         output.p(desc, 23, X2.O_2.a, movie.added);
      }

      output.v(desc);
   }

   /**
    * Returns one strategy per element in descriptor order. id, name and url use X2.m0_2.a
    * directly, and detailLoaded uses X2.h_2.a. cast and backdrops reuse childSerializers slots 14
    * and 15. Every other element wraps, through R0.l_2.E, the same strategy that a passes to
    * readNullableObject for that index.
    */
   @Override
   public final SerialStrategy[] c() {
      SerialStrategy[] serializers = MovieDto.childSerializers;
      X2.m0_2 string = X2.m0_2.a;
      SerialStrategy posterSerializer = R0.l_2.E(string);
      SerialStrategy categoryIdSerializer = R0.l_2.E(string);
      SerialStrategy categoryNameSerializer = R0.l_2.E(string);
      SerialStrategy yearSerializer = R0.l_2.E(X2.H_2.a);
      SerialStrategy ratingSerializer = R0.l_2.E(X2.t_2.a);
      SerialStrategy plotSerializer = R0.l_2.E(string);
      X2.O_2 longSerializer = X2.O_2.a;
      SerialStrategy durationSerializer = R0.l_2.E(longSerializer);
      SerialStrategy containerSerializer = R0.l_2.E(string);
      SerialStrategy streamIdSerializer = R0.l_2.E(string);
      SerialStrategy genreSerializer = R0.l_2.E(string);
      SerialStrategy directorSerializer = R0.l_2.E(string);
      SerialStrategy castSerializer = serializers[14];
      SerialStrategy backdropsSerializer = serializers[15];
      SerialStrategy trailerSerializer = R0.l_2.E(string);
      SerialStrategy triedSerializer = R0.l_2.E(longSerializer);
      SerialStrategy imdbSerializer = R0.l_2.E(string);
      SerialStrategy plotTranslatedSerializer = R0.l_2.E(string);
      SerialStrategy plotLanguageSerializer = R0.l_2.E(string);
      SerialStrategy factsLanguageSerializer = R0.l_2.E(string);
      // The entry for added is built inline as the last one. Reordering this array without
      // reordering the descriptor would pair strategies with the wrong elements.
      return new SerialStrategy[]{string, string, string, posterSerializer, categoryIdSerializer, categoryNameSerializer, yearSerializer, ratingSerializer, plotSerializer, durationSerializer, containerSerializer, streamIdSerializer, genreSerializer, directorSerializer, castSerializer, backdropsSerializer, trailerSerializer, X2.h_2.a, triedSerializer, imdbSerializer, plotTranslatedSerializer, plotLanguageSerializer, factsLanguageSerializer, R0.l_2.E(longSerializer)};
   }

   /**
    * Returns the descriptor built in the static block, the same object that a and b pass to every
    * read and write.
    */
   @Override
   public final V2.i_2 d() {
      return descriptor;
   }
}
