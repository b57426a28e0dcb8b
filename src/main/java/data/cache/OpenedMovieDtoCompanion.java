/*
 * Backs OpenedMovieDto.Companion, returning OpenedMovieDtoSerializer.INSTANCE, the same object on
 * every call.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class OpenedMovieDtoCompanion {
   public final KSerializer serializer() {
      return OpenedMovieDtoSerializer.INSTANCE;
   }
}
