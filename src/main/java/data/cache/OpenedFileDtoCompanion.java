/*
 * Returns the shared OpenedFileDtoSerializer instance when asked for a serializer.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class OpenedFileDtoCompanion {
  public final KSerializer serializer() {
    return OpenedFileDtoSerializer.INSTANCE;
  }
}
