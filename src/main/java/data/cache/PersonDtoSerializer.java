/*
 * Converts PersonDto to and from kotlinx.serialization's structured form with a three-element
 * descriptor keyed n, r and f. deserialize collects the elements into locals and a bit mask. It
 * then leaves the defaults and the required-name check to PersonDto's mask constructor. serialize
 * calls PersonDto.writeSelf for the element writes, between output.a and output.v on the same
 * descriptor.
 */
package data.cache;

import Z2.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonDtoSerializer implements GeneratedSerializer {
   public static final PersonDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = PersonDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      boolean reading = true;
      String role = null;
      String face = null;
      int seen = 0;

      // Reads until decodeElementIndex returns -1, the done marker; bits 1, 2 and 4 stand for
      // name, role and face, and any other index raises UnknownFieldException.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               role = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, role);
               seen |= 2;
               break;
            case 2:
               face = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, face);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // seen goes last here, matching that constructor's parameter order, unlike ChannelDto's mask
      // constructor where it comes first.
      return new PersonDto(name, role, face, seen);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
      PersonDto person = (PersonDto) value;
      PluginGeneratedSerialDescriptor descriptor = PersonDtoSerializer.descriptor;
      D_2 output = encoder.a(descriptor);
      PersonDto.writeSelf(person, output, descriptor);
      output.v(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Serializers in index order: a plain string for name and nullable strings for role and
      // face.
      return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PersonDtoSerializer serializer = new PersonDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.PersonDto", serializer, 3);
      // Passing false makes n the only required element, which matches the bit-1 check in
      // PersonDto's mask constructor.
      serialDescriptor.addElement("n", false);
      serialDescriptor.addElement("r", true);
      serialDescriptor.addElement("f", true);
      descriptor = serialDescriptor;
   }
}
