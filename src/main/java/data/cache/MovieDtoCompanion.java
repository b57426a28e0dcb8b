/*
 * Gives access to MovieDtoSerializer.INSTANCE, the shared serializer for MovieDto.
 */
package data.cache;

import app.serial2.SerialStrategy;

public final class MovieDtoCompanion {
   public MovieDtoCompanion() {
   }

   public final SerialStrategy serializer() {
      return MovieDtoSerializer.INSTANCE;
   }
}
