/*
 * Reads and writes an OpenedSeriesDto the same way the movie serializer does, but with
 * SeriesDtoSerializer for element 1. On reading, the decoder's element indices drive a loop that
 * fills savedAt and series and sets one bit in seen for each. The OpenedSeriesDto constructor then
 * receives that mask. The static block creates the single instance first and then the descriptor
 * that refers to it.
 */
package data.cache;

import Z2.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for OpenedSeriesDto: element 0 is the time the series was opened, element 1 the
 * series itself. Both are required.
 */
public final class OpenedSeriesDtoSerializer implements GeneratedSerializer {
   /**
    * Assigned in the static block ahead of the descriptor, which needs this instance when it is
    * created.
    */
   public static final OpenedSeriesDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = OpenedSeriesDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long savedAt = 0L;
      SeriesDto series = null;
      // saved_at sets bit 1 and series sets bit 2. For example, a record holding only saved_at
      // gives 1, not 3.
      int seen = 0;
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements in this structure.
            case -1:
               reading = false;
               break;
            case 0:
               savedAt = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Whatever series was decoded earlier, or null, is given to the decoder as the
               // previous value.
               series = (SeriesDto) input.decodeSerializableElement(descriptor, 1, SeriesDtoSerializer.INSTANCE, series);
               seen |= 2;
               break;
            default:
               // An index outside -1, 0 and 1 ends decoding with UnknownFieldException instead of
               // being skipped.
               throw new UnknownFieldException(index);
         }
      }
      // Closes the structure opened by beginStructure before the object is built.
      input.endStructure(descriptor);
      // The constructor checks that both elements were read.
      return new OpenedSeriesDto(seen, savedAt, series);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) {
      D_2 encoder = D_2.of(realEncoder);
      OpenedSeriesDto opened = (OpenedSeriesDto) value;
      PluginGeneratedSerialDescriptor descriptor = OpenedSeriesDtoSerializer.descriptor;
      D_2 output = encoder.a(descriptor);
      // Element order 0 then 1 must match the names added to the descriptor.
      output.encodeLongElement(descriptor, 0, opened.savedAt);
      output.encodeSerializableElement(descriptor, 1, SeriesDtoSerializer.INSTANCE, opened.series);
      output.v(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order follows the element indices: long first, then series.
      return new KSerializer[]{LongSerializer.INSTANCE, SeriesDtoSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      OpenedSeriesDtoSerializer serializer = new OpenedSeriesDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.OpenedSeriesDto", serializer, 2);
      // Neither element is optional, which matches the two-bit presence check on decoding.
      serialDescriptor.addElement("saved_at", false);
      serialDescriptor.addElement("series", false);
      descriptor = serialDescriptor;
   }
}
