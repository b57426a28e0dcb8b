/*
 * Converts ChannelDto to and from kotlinx.serialization's structured form, using one
 * thirteen-element descriptor built in the static block. deserialize reads elements in whatever
 * order the decoder yields them and records each index as a bit in a mask. It passes that mask to
 * ChannelDto's mask constructor, which supplies defaults and rejects a record without id or name.
 * serialize passes id and name unconditionally. It passes every other element only when the value
 * differs from that constructor's default or when output.w returns true for its index. The
 * descriptor, childSerializers and both methods share the same index order.
 */
package data.cache;

import Z2.D_2;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChannelDtoSerializer implements GeneratedSerializer {
   /**
    * The single instance, created in the static block and returned by
    * ChannelDtoCompanion.serializer.
    */
   public static final ChannelDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Loops until decodeElementIndex returns -1, the library's done marker, decoding each element
    * by index into a local and setting bit 1 << index in seen; any other index, such as 13 or
    * more, raises UnknownFieldException. For an element left unread, the local's starting null or
    * 0 is ignored, because the mask constructor substitutes its own default or throws.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = ChannelDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String providerStreamId = null;
      String catchUpKind = null;
      String catchUpSource = null;
      String id = null;
      String name = null;
      String url = null;
      String logo = null;
      String categoryId = null;
      String categoryName = null;
      String epgId = null;
      String kind = null;
      boolean reading = true;
      int seen = 0;
      int catchUpDays = 0;
      int position = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               url = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // Nullable elements go through decodeNullableSerializableElement with the current
               // local as the previous value; an explicit null in the input still sets the bit.
               logo = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logo);
               seen |= 8;
               break;
            case 4:
               categoryId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
               seen |= 16;
               break;
            case 5:
               categoryName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryName);
               seen |= 32;
               break;
            case 6:
               epgId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, epgId);
               seen |= 64;
               break;
            case 7:
               catchUpDays = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               position = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               kind = input.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               providerStreamId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, providerStreamId);
               seen |= 1024;
               break;
            case 11:
               catchUpKind = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, catchUpKind);
               seen |= 2048;
               break;
            case 12:
               catchUpSource = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, catchUpSource);
               seen |= 4096;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure, and must come after the loop and before the
      // record is built.
      input.endStructure(descriptor);
      // The argument order follows the mask constructor's parameter list, which starts with seen;
      // swapping two of the same-typed strings would still compile and would mix up fields.
      return new ChannelDto(seen, id, name, url, logo, categoryId, categoryName, epgId, catchUpDays, position, kind, providerStreamId, catchUpKind, catchUpSource);
   }

   /**
    * Wraps the encoder with D_2.of, calls output.a with the descriptor, then passes each element
    * by index; optional elements are guarded by output.w for that index or by a comparison with
    * the default, and output.v ends the sequence with the same descriptor.
    */
   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
      ChannelDto channel = (ChannelDto) value;
      PluginGeneratedSerialDescriptor descriptor = ChannelDtoSerializer.descriptor;
      D_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, channel.id);
      output.u(descriptor, 1, channel.name);
      boolean encodeDefault = output.w(descriptor, 2);
      String url = channel.url;
      // url is compared with "" through Objects.equals, the default the mask constructor uses when
      // bit 4 is clear; a record with url "" is not passed on for index 2 unless output.w returns
      // true.
      if (encodeDefault || !Objects.equals(url, "")) {
         output.u(descriptor, 2, url);
      }

      encodeDefault = output.w(descriptor, 3);
      String logo = channel.logo;
      if (encodeDefault || logo != null) {
         output.p(descriptor, 3, StringSerializer.INSTANCE, logo);
      }

      encodeDefault = output.w(descriptor, 4);
      String categoryId = channel.categoryId;
      if (encodeDefault || categoryId != null) {
         output.p(descriptor, 4, StringSerializer.INSTANCE, categoryId);
      }

      encodeDefault = output.w(descriptor, 5);
      String categoryName = channel.categoryName;
      if (encodeDefault || categoryName != null) {
         output.p(descriptor, 5, StringSerializer.INSTANCE, categoryName);
      }

      encodeDefault = output.w(descriptor, 6);
      String epgId = channel.epgId;
      if (encodeDefault || epgId != null) {
         output.p(descriptor, 6, StringSerializer.INSTANCE, epgId);
      }

      encodeDefault = output.w(descriptor, 7);
      int catchUpDays = channel.catchUpDays;
      // The ints use 0 as their default, so catchUpDays 0 and position 0 are left out unless
      // output.w returns true, and the mask constructor restores them as 0 on read.
      if (encodeDefault || catchUpDays != 0) {
         output.l(7, catchUpDays, descriptor);
      }

      encodeDefault = output.w(descriptor, 8);
      int position = channel.position;
      if (encodeDefault || position != 0) {
         output.l(8, position, descriptor);
      }

      encodeDefault = output.w(descriptor, 9);
      String kind = channel.kind;
      // kind is skipped when it equals "tv", the default the mask constructor assigns when bit 512
      // is clear; changing one without the other would turn a missing kind into a different value
      // on read.
      if (encodeDefault || !Objects.equals(kind, "tv")) {
         output.u(descriptor, 9, kind);
      }

      encodeDefault = output.w(descriptor, 10);
      String providerStreamId = channel.providerStreamId;
      if (encodeDefault || providerStreamId != null) {
         output.p(descriptor, 10, StringSerializer.INSTANCE, providerStreamId);
      }

      encodeDefault = output.w(descriptor, 11);
      String catchUpKind = channel.catchUpKind;
      if (encodeDefault || catchUpKind != null) {
         output.p(descriptor, 11, StringSerializer.INSTANCE, catchUpKind);
      }

      encodeDefault = output.w(descriptor, 12);
      String catchUpSource = channel.catchUpSource;
      if (encodeDefault || catchUpSource != null) {
         output.p(descriptor, 12, StringSerializer.INSTANCE, catchUpSource);
      }

      output.v(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{
         string,
         string,
         string,
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         string,
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string)
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ChannelDtoSerializer serializer = new ChannelDtoSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls below fixes the indices used by deserialize, serialize
      // and childSerializers, so inserting an element shifts every later index and mask bit.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.ChannelDto", serializer, 13);
      // The second argument marks an element optional; id and name are the only ones passed false,
      // which is why the mask constructor demands bits 1 and 2.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("logo", true);
      // The keys cat_id, cat_name and stream_id differ from the field names categoryId,
      // categoryName and providerStreamId, so input must use these keys.
      serialDescriptor.addElement("cat_id", true);
      serialDescriptor.addElement("cat_name", true);
      serialDescriptor.addElement("epg_id", true);
      serialDescriptor.addElement("catch_up_days", true);
      serialDescriptor.addElement("position", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("stream_id", true);
      serialDescriptor.addElement("catch_up_kind", true);
      serialDescriptor.addElement("catch_up_source", true);
      descriptor = serialDescriptor;
   }
}
