package data.cache;


import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OpenedMovieDto {
   public static final OpenedMovieDtoCompanion Companion = new OpenedMovieDtoCompanion();
   public final long savedAt;
   public final MovieDto movie;

   // Used by the generated serializer; seen has one bit per element that was read.
   public OpenedMovieDto(int seen, long savedAt, MovieDto movie) {
      // Both savedAt (bit 1) and movie (bit 2) are required, so mask 3 needs both bits set. A
      // record missing either one fails instead of being built with a default.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, OpenedMovieDtoSerializer.descriptor);
         throw null;
      }
      this.savedAt = savedAt;
      this.movie = movie;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenedMovieDto)) {
         return false;
      } else {
         OpenedMovieDto that = (OpenedMovieDto) other;
         if (this.savedAt != that.savedAt) {
            return false;
         } else {
            return Objects.equals(this.movie, that.movie);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal objects get equal hashes.
      int result = Long.hashCode(this.savedAt) * 31;
      return this.movie.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "OpenedMovieDto(savedAt=" + this.savedAt + ", movie=" + this.movie + ")";
   }

   /**
    * Direct constructor with no presence check, unlike the serializer one above.
    */
   public OpenedMovieDto(long savedAt, MovieDto movie) {
      this.savedAt = savedAt;
      this.movie = movie;
   }
}
