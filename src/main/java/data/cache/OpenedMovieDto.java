package data.cache;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A movie the user opened, with the time it was opened (savedAt), as kept in the opened-items cache
 * file beside OpenedSeriesDto.
 */
@Serializable
public final class OpenedMovieDto {
   public final long savedAt;
   public final MovieDto movie;

   // Used by the generated serializer; seen has one bit per element that was read.
   public OpenedMovieDto(int seen, long savedAt, MovieDto movie) {
      // Both savedAt (bit 1) and movie (bit 2) are required.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, OpenedMovieDtoSerializer.descriptor);
         throw null;
      }
      this.savedAt = savedAt;
      this.movie = movie;
   }

   public OpenedMovieDto(long savedAt, MovieDto movie) {
      this.savedAt = savedAt;
      this.movie = movie;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OpenedMovieDto)) {
         return false;
      }
      OpenedMovieDto that = (OpenedMovieDto) other;
      return this.savedAt == that.savedAt && Objects.equals(this.movie, that.movie);
   }

   @Override
   public final int hashCode() {
      return this.movie.hashCode() + Long.hashCode(this.savedAt) * 31;
   }

   @Override
   public final String toString() {
      return "OpenedMovieDto(savedAt=" + this.savedAt + ", movie=" + this.movie + ")";
   }
}
