/*
 * Serializable form of the whole store: a version, the active id and the encoded playlist list.
 * StoredFileSerializer builds it through the mask constructor after reading, so fields missing
 * from the input get defaults, while PlaylistStore.write uses the two-argument constructor.
 * equals, hashCode and toString cover all three fields.
 */
package app.playlist3;

import java.util.ArrayList;
import java.util.List;

/**
 * The store file as one document: the active id and every playlist behind it.
 */
@T2.e_2
public final class StoredFile {
  public static final StoredFileCompanion Companion = new StoredFileCompanion();
  /**
   * Only the playlists slot holds a serializer, built around PlaylistDtoSerializer;
   * StoredFileSerializer reads slot 2 when decoding and encoding the list.
   */
  public static final T2.a_2[] childSerializers = {null, null, new X2.e_2(PlaylistDtoSerializer.instance)};

  public final int version;
  public final String activeId;
  public final List playlists;

  // Fields whose bit is unset in [seenMask] were absent from the input and take their defaults.
  public StoredFile(int seenMask, int version, String activeId, List playlists) {
    // Bit 1 is version, bit 2 the active id, bit 4 the playlists; e.g. seenMask 4 gives version 1,
    // a null id and the given list.
    this.version = (seenMask & 1) == 0 ? 1 : version;
    if ((seenMask & 2) == 0) {
      this.activeId = null;
    } else {
      this.activeId = activeId;
    }
    if ((seenMask & 4) == 0) {
      this.playlists = l2.v_2.f;
    } else {
      this.playlists = playlists;
    }
  }

  /**
   * Always stamps version 1.
   */
  public StoredFile(String activeId, ArrayList playlists) {
    this.version = 1;
    this.activeId = activeId;
    this.playlists = playlists;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StoredFile)) {
      return false;
    }
    final StoredFile that = (StoredFile) other;
    int this_version = version;
    int that_version = that.version;
    if (this_version != that_version) {
      return false;
    }
    String this_activeId = activeId;
    String that_activeId = that.activeId;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this_activeId, that_activeId)) {
      return false;
    }
    List this_playlists = playlists;
    List that_playlists = that.playlists;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this_playlists, that_playlists)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // With version 1 and a null id the hash is (1*31+0)*31 = 961 plus the list's hash.
    int hash = Integer.hashCode(version);
    hash = hash * 31;
    int member_hash = activeId == null ? 0 : activeId.hashCode();
    hash = (hash + member_hash) * 31;
    hash = hash + playlists.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return ("StoredFile(version=" + version) + ", activeId=" + activeId + ", playlists=" + playlists + ")";
  }

}
