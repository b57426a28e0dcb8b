/*
 * Hands out the one shared PlaylistDtoSerializer through serializer().
 */
package app.playlist3;

import T2.KSerializer;

public final class PlaylistDtoCompanion {
  public PlaylistDtoCompanion() {
  }
  public final KSerializer serializer() {
      return PlaylistDtoSerializer.instance;
  }
}
