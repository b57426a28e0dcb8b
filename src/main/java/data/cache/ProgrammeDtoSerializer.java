/*
 * Converts ProgrammeDto to and from kotlinx.serialization's structured form using an eight-element
 * descriptor. deserialize decodes elements by index into locals, records each one in a bit mask
 * and hands both to ProgrammeDto's mask constructor. serialize reads the record's fields and
 * passes them on under the same indices. The descriptor marks id, title, start_s and end_s as
 * required. serialize passes those four without any default check and guards the optional ones.
 */
package data.cache;

import Z2.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgrammeDtoSerializer implements GeneratedSerializer {
   public static final ProgrammeDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = ProgrammeDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String description = null;
      Long panelStartSeconds = null;
      String id = null;
      String title = null;
      long startSeconds = 0L;
      long endSeconds = 0L;
      int seen = 0;
      boolean hasArchive = false;
      boolean reading = true;
      String imageUrl = null;

      // Loops until decodeElementIndex returns -1; element i sets bit 1 << i, so a record with
      // every element present ends with seen = 255, and any other index raises
      // UnknownFieldException.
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
               title = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
               seen |= 4;
               break;
            case 3:
               startSeconds = input.decodeLongElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               endSeconds = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               hasArchive = input.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // panelStartSeconds is decoded as a nullable Long, so its local stays null when the
               // element is missing or null, unlike startSeconds and endSeconds, which start at 0.
               panelStartSeconds = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, panelStartSeconds);
               seen |= 64;
               break;
            case 7:
               imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, imageUrl);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The arguments follow the mask constructor's order, not the element order: seen, the three
      // time values, the four strings, then hasArchive. Mixing up the two longs would swap start
      // and end without a compile error.
      return new ProgrammeDto(seen, startSeconds, endSeconds, panelStartSeconds, id, title, description, imageUrl, hasArchive);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
      ProgrammeDto programme = (ProgrammeDto) value;
      PluginGeneratedSerialDescriptor descriptor = ProgrammeDtoSerializer.descriptor;
      D_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, programme.id);
      output.u(descriptor, 1, programme.title);
      boolean encodeDefault = output.w(descriptor, 2);
      String description = programme.description;
      if (encodeDefault || description != null) {
         output.p(descriptor, 2, StringSerializer.INSTANCE, description);
      }

      // start_s and end_s are required elements, so they are passed to output.n with no default
      // comparison.
      output.n(descriptor, 3, programme.startSeconds);
      output.n(descriptor, 4, programme.endSeconds);
      encodeDefault = output.w(descriptor, 5);
      boolean hasArchive = programme.hasArchive;
      // A false hasArchive is left out unless output.w returns true for index 5; true is always
      // passed on.
      if (encodeDefault || hasArchive) {
         output.c(descriptor, 5, hasArchive);
      }

      encodeDefault = output.w(descriptor, 6);
      Long panelStartSeconds = programme.panelStartSeconds;
      if (encodeDefault || panelStartSeconds != null) {
         output.p(descriptor, 6, LongSerializer.INSTANCE, panelStartSeconds);
      }

      encodeDefault = output.w(descriptor, 7);
      String imageUrl = programme.imageUrl;
      if (encodeDefault || imageUrl != null) {
         output.p(descriptor, 7, StringSerializer.INSTANCE, imageUrl);
      }

      output.v(descriptor);
   }

   /**
    * Serializers in index order: two strings, a nullable string, two longs, a boolean, a nullable
    * Long and a nullable string, matching the decode calls in deserialize.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableDescription = BuiltinSerializersKt.getNullable(string);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer nullablePanelStart = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer nullableImage = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{string, string, nullableDescription, longSerializer, longSerializer, BooleanSerializer.INSTANCE, nullablePanelStart, nullableImage};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ProgrammeDtoSerializer serializer = new ProgrammeDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.ProgrammeDto", serializer, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("description", true);
      // start_s and end_s are passed false, so unlike panel_start_s they are required elements.
      serialDescriptor.addElement("start_s", false);
      serialDescriptor.addElement("end_s", false);
      serialDescriptor.addElement("archive", true);
      serialDescriptor.addElement("panel_start_s", true);
      serialDescriptor.addElement("image", true);
      descriptor = serialDescriptor;
   }
}
