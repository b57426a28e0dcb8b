/*
 * Holds a cached account record that AccountDtoSerializer reads and writes. Decoding goes through
 * the seen-mask constructor, which rejects input lacking "authenticated" and fills every other
 * absent element with a default (null, false or an empty list). The plain constructor stores its
 * nine arguments as given. These defaults must stay the same as the ones
 * AccountDtoSerializer.serialize compares against when it leaves elements out, or a written record
 * would read back different. equals, hashCode and toString cover all nine fields.
 */
package data.cache;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** Cached account info. */
@Serializable
public final class AccountDto {
  public static final AccountDtoCompanion Companion;
  /**
   * Indexed by element number, with only slot 6 filled: the string-list serializer for
   * allowedOutputFormats. The serializer reads that slot when decoding, when encoding and when
   * listing child serializers.
   */
  public static final KSerializer[] childSerializers;

  public final boolean authenticated;
  public final List allowedOutputFormats;
  public final Long expiresAt;
  public final boolean isTrial;
  public final Integer maxConnections;
  public final Integer panelOffsetMinutes;
  public final String message;
  public final String status;
  public final String timezone;

  static {
    Companion = new AccountDtoCompanion();
    KSerializer[] kSerializerArr = new KSerializer[9];
    kSerializerArr[6] = new ArrayListSerializer(StringSerializer.INSTANCE);
    childSerializers = kSerializerArr;
  }

  /**
   * Bit n of seenMask says element n was present, in descriptor order from authenticated (bit 0)
   * to panelOffsetMinutes (bit 8). Example: input with only authenticated and timezone gives 1 |
   * 128 = 129, so those two are kept, isTrial becomes false, allowedOutputFormats becomes the
   * empty list and the rest become null. A mask of 128 alone fails the bit-0 check.
   */
  public AccountDto(int seenMask, boolean authenticated, String status, String message,
      Long expiresAt, boolean isTrial, Integer maxConnections, List allowedOutputFormats,
      String timezone, Integer panelOffsetMinutes) {
    // Only "authenticated" is required; missing elements take their defaults.
    if (1 != (seenMask & 1)) {
      // Passes the seen and required masks with the descriptor so the missing element can be
      // identified.
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AccountDtoSerializer.descriptor);
      // throwMissingFieldException always throws.
      throw null;
    }
    this.authenticated = authenticated;
    if ((seenMask & 2) == 0) {
      this.status = null;
    } else {
      this.status = status;
    }
    if ((seenMask & 4) == 0) {
      this.message = null;
    } else {
      this.message = message;
    }
    if ((seenMask & 8) == 0) {
      this.expiresAt = null;
    } else {
      this.expiresAt = expiresAt;
    }
    if ((seenMask & 0x10) == 0) {
      this.isTrial = false;
    } else {
      this.isTrial = isTrial;
    }
    if ((seenMask & 0x20) == 0) {
      this.maxConnections = null;
    } else {
      this.maxConnections = maxConnections;
    }
    if ((seenMask & 0x40) == 0) {
      this.allowedOutputFormats = EmptyList.INSTANCE;
    } else {
      this.allowedOutputFormats = allowedOutputFormats;
    }
    if ((seenMask & 0x80) == 0) {
      this.timezone = null;
    } else {
      this.timezone = timezone;
    }
    if ((seenMask & 0x100) == 0) {
      this.panelOffsetMinutes = null;
    } else {
      this.panelOffsetMinutes = panelOffsetMinutes;
    }
  }

  /**
   * Stores every argument unchanged with no defaults, so callers choose each value.
   * allowedOutputFormats must not be null, because hashCode calls its hashCode and the list
   * serializer is not nullable.
   */
  public AccountDto(boolean authenticated, String status, String message, Long expiresAt,
      boolean isTrial, Integer maxConnections, List allowedOutputFormats, String timezone,
      Integer panelOffsetMinutes) {
    super();
    this.authenticated = authenticated;
    this.status = status;
    this.message = message;
    this.expiresAt = expiresAt;
    this.isTrial = isTrial;
    this.maxConnections = maxConnections;
    this.allowedOutputFormats = allowedOutputFormats;
    this.timezone = timezone;
    this.panelOffsetMinutes = panelOffsetMinutes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AccountDto)) {
      return false;
    }
    AccountDto that = (AccountDto) other;
    // Compares all nine fields; the nullable ones go through Intrinsics.areEqual, which treats two
    // nulls as equal.
    if (this.authenticated != that.authenticated) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, that.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, that.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
      return false;
    }
    if (this.isTrial != that.isTrial) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maxConnections, that.maxConnections)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.allowedOutputFormats, that.allowedOutputFormats)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.panelOffsetMinutes, that.panelOffsetMinutes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result;
    int statusHash;
    int panelOffsetHash;
    // Folds the fields in declaration order with multiplier 31, counting a null as 0. It uses the
    // same fields as equals, so equal records hash alike.
    result = Boolean.hashCode(this.authenticated) * 31;
    panelOffsetHash = 0;
    if (this.status == null) {
      statusHash = 0;
    } else {
      statusHash = this.status.hashCode();
    }
    int messageHash;
    if (this.message == null) {
      messageHash = 0;
    } else {
      messageHash = this.message.hashCode();
    }
    int expiresAtHash;
    if (this.expiresAt == null) {
      expiresAtHash = 0;
    } else {
      expiresAtHash = this.expiresAt.hashCode();
    }
    result =
        (((((((((((((result + statusHash) * 31) + messageHash) * 31) + expiresAtHash) * 31)
                        + Boolean.hashCode(this.isTrial)) * 31)
                    + (this.maxConnections == null
                        ? 0
                        : this.maxConnections.hashCode())) * 31)
                + this.allowedOutputFormats.hashCode()) * 31)
            + (this.timezone == null
                ? 0
                : this.timezone.hashCode())) * 31;
    if (this.panelOffsetMinutes != null) {
      panelOffsetHash = this.panelOffsetMinutes.hashCode();
    }
    return result + panelOffsetHash;
  }

  @Override
  public final String toString() {
    return "AccountDto("
        + "authenticated=" + this.authenticated
        + ", status=" + this.status
        + ", message=" + this.message
        + ", expiresAt=" + this.expiresAt
        + ", isTrial=" + this.isTrial
        + ", maxConnections=" + this.maxConnections
        + ", allowedOutputFormats=" + this.allowedOutputFormats
        + ", timezone=" + this.timezone
        + ", panelOffsetMinutes=" + this.panelOffsetMinutes
        + ")";
  }

}
