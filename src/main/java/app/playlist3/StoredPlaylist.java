/*
 * Holds one playlist's id, source, added time, optional stream form, optional hold and held time,
 * with equality over all six. copy derives an updated entry while always keeping id and addedAt.
 * PlaylistStore.write reads these fields to build each PlaylistDto.
 */
package app.playlist3;

import app.playlist.PlaylistSource;
import app.playlist.ProviderHold;

/** One stored playlist — the source to fetch with plus the metadata kept beside it. */
public final class StoredPlaylist {
  public final String id;
  public final PlaylistSource source;
  public final long addedAt;
  public final String preferredStreamForm;
  public final ProviderHold hold;
  /**
   * PlaylistStore.write stores this only when positive, so 0 or less is written as null.
   */
  public final long heldAt;

  public StoredPlaylist(String id, PlaylistSource source, long addedAt, String preferredStreamForm, ProviderHold hold, long heldAt) {
    this.id = id;
    this.source = source;
    this.addedAt = addedAt;
    this.preferredStreamForm = preferredStreamForm;
    this.hold = hold;
    this.heldAt = heldAt;
  }

  /** A copy of [playlist]; each set bit of [mask] keeps that field from [playlist] instead of the argument. */
  public static StoredPlaylist copy(StoredPlaylist playlist, PlaylistSource source, String preferredStreamForm, ProviderHold hold, long heldAt, int mask) {
    // Bits 2, 8, 0x10 and 0x20 keep source, form, hold and heldAt; id and addedAt always come from
    // playlist. E.g. mask 0x30 keeps hold and heldAt but takes source and form from the arguments.
    PlaylistSource newSource = (mask & 2) != 0 ? playlist.source : source;
    String newForm = (mask & 8) != 0 ? playlist.preferredStreamForm : preferredStreamForm;
    ProviderHold newHold = (mask & 0x10) != 0 ? playlist.hold : hold;
    long newHeldAt = (mask & 0x20) != 0 ? playlist.heldAt : heldAt;
    return new StoredPlaylist(playlist.id, newSource, playlist.addedAt, newForm, newHold, newHeldAt);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("StoredPlaylist(id=");
    sb.append(id);
    sb.append(", source=");
    sb.append(source);
    sb.append(", addedAt=");
    sb.append(addedAt);
    sb.append(", preferredStreamForm=");
    sb.append(preferredStreamForm);
    sb.append(", hold=");
    sb.append(hold);
    sb.append(", heldAt=");
    return D.b0_2.b(sb, heldAt, ")");
  }

  @Override
  public final int hashCode() {
    // The multiply-by-31 chain runs over all six fields in declaration order, a null form or hold
    // adding 0.
    int hash = this.id.hashCode() * 31;
    hash = (this.source.hashCode() + hash) * 31;
    hash = B4.b_2.e(this.addedAt, hash, 31);
    hash = (hash + (this.preferredStreamForm == null ? 0 : this.preferredStreamForm.hashCode())) * 31;
    hash = (hash + (this.hold != null ? this.hold.hashCode() : 0)) * 31;
    return Long.hashCode(this.heldAt) + hash;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StoredPlaylist)) {
      return false;
    }
    StoredPlaylist that = (StoredPlaylist) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, that.source)) {
      return false;
    }
    if (this.addedAt != that.addedAt) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.preferredStreamForm, that.preferredStreamForm)) {
      return false;
    }
    // hold is compared by identity, not with equals.
    if (this.hold != that.hold) {
      return false;
    }
    return this.heldAt == that.heldAt;
  }
}
