/*
 * Converts AccountDto to and from a kotlinx.serialization format by walking nine elements in a
 * fixed index order set by the descriptor. deserialize takes elements in whatever order the
 * decoder reports them, records each one as a bit in a mask, and passes the values plus the mask
 * to the AccountDto seen-mask constructor, which applies the defaults and the required check.
 * serialize always writes authenticated, and writes each other element only when it differs from
 * its default or the encoder asks for defaults. Both directions, and childSerializers, take the
 * formats list serializer from AccountDto.childSerializers[6].
 */
package data.cache;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for the cached account info. */
public final class AccountDtoSerializer implements GeneratedSerializer {
  public static final AccountDtoSerializer INSTANCE = new AccountDtoSerializer();
  /**
   * Lists the nine serial names with their optional flags. An element's position here is its index
   * in decode, in encode and in the seen mask, so reordering these lines changes the meaning of
   * every index.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor;
    serialDescriptor =
        new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.AccountDto", INSTANCE, 9);
    // Marked not optional, matching the constructor's bit-0 check. The stored names use
    // snake_case, such as expires_at for expiresAt, formats for allowedOutputFormats and
    // panel_offset_min for panelOffsetMinutes.
    serialDescriptor.addElement("authenticated", false);
    serialDescriptor.addElement("status", true);
    serialDescriptor.addElement("message", true);
    serialDescriptor.addElement("expires_at", true);
    serialDescriptor.addElement("is_trial", true);
    serialDescriptor.addElement("max_connections", true);
    serialDescriptor.addElement("formats", true);
    serialDescriptor.addElement("timezone", true);
    serialDescriptor.addElement("panel_offset_min", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
    KSerializer[] childSerializers = AccountDto.childSerializers;
    // Absent elements keep these initial values, but the constructor ignores them and applies its
    // own defaults from the mask.
    Integer panelOffsetMin = null;
    String status = null;
    String message = null;
    Long expiresAt = null;
    Integer maxConnections = null;
    List allowedOutputFormats = null;
    String timezone = null;
    boolean continueBehavior = true;
    // Bit n is set once element n has been read.
    int seenMask = 0;
    boolean authenticated = false;
    boolean isTrial = false;
    while (continueBehavior) {
      // Returns the index of the next element present; -1 marks the end of the structure.
      int elementIndex = compositeDecoder.decodeElementIndex(desc);
      switch (elementIndex) {
        case -1: {
          continueBehavior = false;
          break;
        }
        case 0: {
          authenticated = compositeDecoder.decodeBooleanElement(desc, 0);
          seenMask |= 1;
          break;
        }
        case 1: {
          // Each element passes the value read so far as the previous value. A repeated key sets
          // its bit again, which leaves the mask unchanged.
          status = (String) compositeDecoder.decodeNullableSerializableElement(
              desc, 1, StringSerializer.INSTANCE, status);
          seenMask |= 2;
          break;
        }
        case 2: {
          message = (String) compositeDecoder.decodeNullableSerializableElement(
              desc, 2, StringSerializer.INSTANCE, message);
          seenMask |= 4;
          break;
        }
        case 3: {
          expiresAt = (Long) compositeDecoder.decodeNullableSerializableElement(
              desc, 3, LongSerializer.INSTANCE, expiresAt);
          seenMask |= 8;
          break;
        }
        case 4: {
          isTrial = compositeDecoder.decodeBooleanElement(desc, 4);
          seenMask |= 16;
          break;
        }
        case 5: {
          maxConnections = (Integer) compositeDecoder.decodeNullableSerializableElement(
              desc, 5, IntSerializer.INSTANCE, maxConnections);
          seenMask |= 32;
          break;
        }
        case 6: {
          // formats uses the list serializer as is, not wrapped as nullable, unlike the other
          // optional elements.
          allowedOutputFormats = (List) compositeDecoder.decodeSerializableElement(
              desc, 6, childSerializers[6], allowedOutputFormats);
          seenMask |= 64;
          break;
        }
        case 7: {
          timezone = (String) compositeDecoder.decodeNullableSerializableElement(
              desc, 7, StringSerializer.INSTANCE, timezone);
          seenMask |= 128;
          break;
        }
        case 8: {
          panelOffsetMin = (Integer) compositeDecoder.decodeNullableSerializableElement(
              desc, 8, IntSerializer.INSTANCE, panelOffsetMin);
          seenMask |= 256;
          break;
        }
        default: {
          // An index beyond 8 means the decoder reported an element this descriptor does not list.
          throw new UnknownFieldException(elementIndex);
        }
      }
    }
    // endStructure runs before the constructor, so a missing authenticated is reported only after
    // the whole structure has been consumed.
    compositeDecoder.endStructure(desc);
    return new AccountDto(seenMask, authenticated, status, message, expiresAt, isTrial,
        maxConnections, allowedOutputFormats, timezone, panelOffsetMin);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AccountDto account = (AccountDto) value;
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
    // authenticated has no default, so it is written unconditionally.
    compositeEncoder.encodeBooleanElement(desc, 0, account.authenticated);
    // Each optional element is skipped when it equals the default the AccountDto constructor would
    // restore and the encoder does not ask for defaults. Example: a null status is left out and
    // decodes back as null.
    if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || account.status != null) {
      compositeEncoder.encodeNullableSerializableElement(
          desc, 1, StringSerializer.INSTANCE, account.status);
    }
    if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || account.message != null) {
      compositeEncoder.encodeNullableSerializableElement(
          desc, 2, StringSerializer.INSTANCE, account.message);
    }
    if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || account.expiresAt != null) {
      compositeEncoder.encodeNullableSerializableElement(
          desc, 3, LongSerializer.INSTANCE, account.expiresAt);
    }
    // isTrial is written only when it is true, since false is its default.
    if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || account.isTrial) {
      compositeEncoder.encodeBooleanElement(desc, 4, account.isTrial);
    }
    if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || account.maxConnections != null) {
      compositeEncoder.encodeNullableSerializableElement(
          desc, 5, IntSerializer.INSTANCE, account.maxConnections);
    }
    // The list test uses equals, so any empty list counts as the default and is left out; it then
    // reads back as the empty list.
    if (compositeEncoder.shouldEncodeElementDefault(desc, 6)
        || !Intrinsics.areEqual(account.allowedOutputFormats, EmptyList.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(
          desc, 6, AccountDto.childSerializers[6], account.allowedOutputFormats);
    }
    if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || account.timezone != null) {
      compositeEncoder.encodeNullableSerializableElement(
          desc, 7, StringSerializer.INSTANCE, account.timezone);
    }
    if (compositeEncoder.shouldEncodeElementDefault(desc, 8)
        || account.panelOffsetMinutes != null) {
      compositeEncoder.encodeNullableSerializableElement(
          desc, 8, IntSerializer.INSTANCE, account.panelOffsetMinutes);
    }
    compositeEncoder.endStructure(desc);
  }

  /**
   * Gives the format one serializer per element index, with nullable wrappers for the elements
   * that may be null and BooleanSerializer for the two flags. Index 6 is the same list serializer
   * used in decode and encode.
   */
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] childSerializers = AccountDto.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer status = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer message = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer expiresAt = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    KSerializer maxConnections = BuiltinSerializersKt.getNullable(intSerializer);
    KSerializer allowedOutputFormats = childSerializers[6];
    KSerializer timezone = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer panelOffsetMin = BuiltinSerializersKt.getNullable(intSerializer);
    KSerializer[] serializers = new KSerializer[9];
    serializers[0] = BooleanSerializer.INSTANCE;
    serializers[1] = status;
    serializers[2] = message;
    serializers[3] = expiresAt;
    serializers[4] = BooleanSerializer.INSTANCE;
    serializers[5] = maxConnections;
    serializers[6] = allowedOutputFormats;
    serializers[7] = timezone;
    serializers[8] = panelOffsetMin;
    return serializers;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
