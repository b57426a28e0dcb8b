/*
 * Returns the shared AccountDtoSerializer instance to callers asking for a serializer.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class AccountDtoCompanion {
  public AccountDtoCompanion() {
    super();
  }

  public final KSerializer serializer() {
    return AccountDtoSerializer.INSTANCE;
  }
}
