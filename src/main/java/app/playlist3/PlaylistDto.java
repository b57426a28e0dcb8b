/*
 * Carries one saved playlist source as a serializable value, with four required fields (id,
 * addedAt, kind, label) and ten optional ones that may be null. The first constructor builds it in
 * code and can reset some optional fields to null through a bit mask. The second is called by
 * PlaylistDtoSerializer.deserialize with a mask of the elements it decoded, and it refuses input
 * that lacks a required one. Equality, hashing and toString cover all fourteen fields, and the
 * Companion hands out the serializer.
 */
package app.playlist3;

import T2.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlaylistDto {
  /**
   * Gives access to PlaylistDtoSerializer through serializer().
   */
  public static final PlaylistDtoCompanion Companion = new PlaylistDtoCompanion();
  public final String id;
  public final long addedAt;
  public final String kind;
  public final String label;
  public final String host;
  public final String username;
  public final String password;
  public final String url;
  public final String epgUrl;
  public final String fileName;
  public final String contents;
  public final String streamForm;
  public final String hold;
  public final Long heldAt;
  // each bit set in defaults (0x10 to 0x400) resets the matching optional field to null
  public PlaylistDto(String id, long addedAt, String kind, String label, String host, String username, String password, String url, String epgUrl,
      String fileName, String contents, String streamForm, String hold, Long heldAt, int defaults) {
    // Only id and label are null-checked here; kind is stored as given.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(label, "label");
    this.id = id;
    this.addedAt = addedAt;
    this.kind = kind;
    this.label = label;
    // Example: defaults = 48 (16 | 32) sets host and username to null and keeps the other passed
    // values. streamForm, hold and heldAt have no bit, so they are always kept.
    this.host = (defaults & 16) != 0 ? null : host;
    this.username = (defaults & 32) != 0 ? null : username;
    this.password = (defaults & 64) != 0 ? null : password;
    this.url = (defaults & 128) != 0 ? null : url;
    this.epgUrl = (defaults & 256) != 0 ? null : epgUrl;
    this.fileName = (defaults & 512) != 0 ? null : fileName;
    this.contents = (defaults & 1024) != 0 ? null : contents;
    this.streamForm = streamForm;
    this.hold = hold;
    this.heldAt = heldAt;
  }
  // seen holds one bit per decoded element; the first four are required
  public PlaylistDto(int seen, String id, long addedAt, String kind, String label, String host, String username, String password, String url,
      String epgUrl, String fileName, String contents, String streamForm, String hold, Long heldAt) {
    // Bits 1, 2, 4 and 8 stand for id, addedAt, kind and label. Example: seen = 11 (binary 1011)
    // lacks bit 4, so 11 & 15 = 11, which differs from 15, and kind is passed on as missing.
    if (15 != (seen & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, PlaylistDtoSerializer.descriptor);
      throw null;
    }
    this.id = id;
    this.addedAt = addedAt;
    this.kind = kind;
    this.label = label;
    // Each optional element keeps its decoded value only when its bit (1 shifted by its element
    // index) is set; otherwise the field is null. Example: seen = 8223 (15 + 16 + 8192) keeps host
    // and heldAt and nulls the other eight.
    if ((seen & 16) == 0) {
      this.host = null;
    } else {
      this.host = host;
    }
    if ((seen & 32) == 0) {
      this.username = null;
    } else {
      this.username = username;
    }
    if ((seen & 64) == 0) {
      this.password = null;
    } else {
      this.password = password;
    }
    if ((seen & 128) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if ((seen & 256) == 0) {
      this.epgUrl = null;
    } else {
      this.epgUrl = epgUrl;
    }
    if ((seen & 512) == 0) {
      this.fileName = null;
    } else {
      this.fileName = fileName;
    }
    if ((seen & 1024) == 0) {
      this.contents = null;
    } else {
      this.contents = contents;
    }
    // streamForm, hold and heldAt have bits here, although the first constructor never resets
    // them.
    if ((seen & 2048) == 0) {
      this.streamForm = null;
    } else {
      this.streamForm = streamForm;
    }
    if ((seen & 4096) == 0) {
      this.hold = null;
    } else {
      this.hold = hold;
    }
    if ((seen & 8192) == 0) {
      this.heldAt = null;
    } else {
      this.heldAt = heldAt;
    }
  }
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PlaylistDto)) return false;
    PlaylistDto that = (PlaylistDto) other;
    // Compares every field in declaration order and stops at the first difference. addedAt is a
    // primitive long compared with !=, and the rest use the null-tolerant areEqual.
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (this.addedAt != that.addedAt) return false;
    if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
    if (!Intrinsics.areEqual(this.label, that.label)) return false;
    if (!Intrinsics.areEqual(this.host, that.host)) return false;
    if (!Intrinsics.areEqual(this.username, that.username)) return false;
    if (!Intrinsics.areEqual(this.password, that.password)) return false;
    if (!Intrinsics.areEqual(this.url, that.url)) return false;
    if (!Intrinsics.areEqual(this.epgUrl, that.epgUrl)) return false;
    if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
    if (!Intrinsics.areEqual(this.contents, that.contents)) return false;
    if (!Intrinsics.areEqual(this.streamForm, that.streamForm)) return false;
    if (!Intrinsics.areEqual(this.hold, that.hold)) return false;
    if (!Intrinsics.areEqual(this.heldAt, that.heldAt)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    // Starts from id's hash times 31, then feeds addedAt, kind and label through the
    // ComposeHelpers calls with factor 31.
    int hash = this.id.hashCode() * 31;
    hash = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithLong(this.addedAt, hash, 31), 31, this.kind), 31, this.label);
    // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31 before
    // the next field, while heldAt is added last without the multiply. With all ten optional
    // fields null, the result is the label-stage hash times 31 nine times, wrapping on int
    // overflow.
    hash = (hash + (this.host != null ? this.host.hashCode() : 0)) * 31;
    hash = (hash + (this.username != null ? this.username.hashCode() : 0)) * 31;
    hash = (hash + (this.password != null ? this.password.hashCode() : 0)) * 31;
    hash = (hash + (this.url != null ? this.url.hashCode() : 0)) * 31;
    hash = (hash + (this.epgUrl != null ? this.epgUrl.hashCode() : 0)) * 31;
    hash = (hash + (this.fileName != null ? this.fileName.hashCode() : 0)) * 31;
    hash = (hash + (this.contents != null ? this.contents.hashCode() : 0)) * 31;
    hash = (hash + (this.streamForm != null ? this.streamForm.hashCode() : 0)) * 31;
    hash = (hash + (this.hold != null ? this.hold.hashCode() : 0)) * 31;
    return hash + (this.heldAt != null ? this.heldAt.hashCode() : 0);
  }
  @Override
  public final String toString() {
    // Builds the text in one StringBuilder, and a null field prints as "null".
    StringBuilder builder = new StringBuilder("PlaylistDto(id=");
    builder.append(this.id).append(", addedAt=").append(this.addedAt).append(", kind=").append(this.kind).append(", label=");
    builder.append(this.label).append(", host=").append(this.host).append(", username=").append(this.username).append(", ");
    builder.append("password=").append(this.password).append(", url=").append(this.url).append(", epgUrl=").append(this.epgUrl);
    builder.append(", fileName=").append(this.fileName).append(", contents=").append(this.contents).append(", streamForm=");
    builder.append(this.streamForm).append(", hold=").append(this.hold).append(", heldAt=").append(this.heldAt).append(")");
    return builder.toString();
  }
}
