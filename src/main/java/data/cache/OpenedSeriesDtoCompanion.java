/*
 * Returns OpenedSeriesDtoSerializer.INSTANCE, the same serializer object on every call to
 * serializer().
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class OpenedSeriesDtoCompanion {
   public final KSerializer serializer() {
      return OpenedSeriesDtoSerializer.INSTANCE;
   }
}
