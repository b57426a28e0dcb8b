/*
 * Returns MoviesFileDtoSerializer.INSTANCE through serializer(), typed as T2.a_2.
 */
package data.cache;

import app.serial2.SerialStrategy;

public final class MoviesFileDtoCompanion {
   public MoviesFileDtoCompanion() {
   }

   public final T2.a_2 serializer() {
      return MoviesFileDtoSerializer.INSTANCE;
   }
}
