/*
 * In-memory store: the playlist list and the active id, with equality over both. The no-argument
 * constructor gives the empty store PlaylistStore returns for an empty file; copy derives a
 * changed store and findById looks up one entry.
 */
package app.playlist3;

import java.util.ArrayList;
import java.util.List;

public final class StoredPlaylists {
  public final List<StoredPlaylist> playlists;
  public final String activeId;

  public StoredPlaylists() {
    // Empty store: no active id and the shared list l2.v_2.f.
    this((String)null, l2.v_2.f);
  }

  public StoredPlaylists(String activeId, List<StoredPlaylist> playlists) {
    this.playlists = playlists;
    this.activeId = activeId;
  }

  /** A copy of [playlist]; each set bit of [mask] keeps that field from [playlist] instead of the argument. */
  public static final StoredPlaylists copy(StoredPlaylists playlist, ArrayList playlists, String activeId, int mask) {
    // Bit 1 keeps the old list, bit 2 the old active id; e.g. mask 2 swaps in the new list but
    // keeps activeId.
    List newPlaylists = playlists;
    if ((mask & 1) != 0) {
      newPlaylists = playlist.playlists;
    }
    if ((mask & 2) != 0) {
      activeId = playlist.activeId;
    }

    return new StoredPlaylists(activeId, newPlaylists);
  }

  /**
   * Linear scan returning the first playlist whose id equals id, so with duplicate ids only the
   * first is found; null when none match, and a null id matches only a null id.
   */
  public final StoredPlaylist findById(String id) {
    for (Object item$iv : this.playlists) {
      if (kotlin.jvm.internal.Intrinsics.areEqual(((StoredPlaylist) item$iv).id, id)) {
        return (StoredPlaylist) item$iv;
      }
    }
    return null;
  }

  @Override
  public final String toString() {
    return ("StoredPlaylists(playlists=" + playlists + ", activeId=" + activeId + ")");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StoredPlaylists)) {
      return false;
    }
    final StoredPlaylists that = (StoredPlaylists) other;
    List this_playlists = this.playlists;
    List that_playlists = that.playlists;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this_playlists, that_playlists)) {
      return false;
    }
    String this_activeId = this.activeId;
    String that_activeId = that.activeId;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this_activeId, that_activeId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.playlists.hashCode();
    hash = hash * 31;
    int member_hash = this.activeId == null ? 0 : this.activeId.hashCode();
    hash = hash + member_hash;
    return hash;
  }
}
