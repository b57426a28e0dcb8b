/*
 * Reads and writes an OpenedMovieDto as a two-element structure with kotlinx.serialization, using
 * one shared instance and one descriptor built in the static block. Deserialize takes elements in
 * whatever order the decoder reports them, records each one as a bit in seen and hands that mask
 * to the OpenedMovieDto constructor. Serialize writes the long, then the movie through
 * MovieDtoSerializer.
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
 * Serializer for OpenedMovieDto: element 0 is the time the movie was opened, element 1 the
 * movie itself. Both are required.
 */
public final class OpenedMovieDtoSerializer implements GeneratedSerializer {
   /**
    * Set in the static block before the descriptor is built, because the descriptor's constructor
    * takes this serializer.
    */
   public static final OpenedMovieDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = OpenedMovieDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long savedAt = 0L;
      MovieDto movie = null;
      // Bit 1 marks saved_at and bit 2 marks movie. For example, a record holding only the movie
      // leaves seen at 2, which fails the constructor's check for mask 3.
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
               // The movie read so far, null the first time, is passed as the previous value for
               // this element.
               movie = (MovieDto) input.decodeSerializableElement(descriptor, 1, MovieDtoSerializer.INSTANCE, movie);
               seen |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 stops the read with an exception.
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      // The constructor checks that both elements were read.
      return new OpenedMovieDto(seen, savedAt, movie);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) {
      D_2 encoder = D_2.of(realEncoder);
      OpenedMovieDto opened = (OpenedMovieDto) value;
      PluginGeneratedSerialDescriptor descriptor = OpenedMovieDtoSerializer.descriptor;
      D_2 output = encoder.a(descriptor);
      // Index 0 and then index 1, matching the element order of the descriptor.
      output.encodeLongElement(descriptor, 0, opened.savedAt);
      output.encodeSerializableElement(descriptor, 1, MovieDtoSerializer.INSTANCE, opened.movie);
      output.v(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Listed in the same order as the descriptor's elements.
      return new KSerializer[]{LongSerializer.INSTANCE, MovieDtoSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      OpenedMovieDtoSerializer serializer = new OpenedMovieDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.OpenedMovieDto", serializer, 2);
      // false marks each element as not optional, in line with the constructor's requirement that
      // both be present.
      serialDescriptor.addElement("saved_at", false);
      serialDescriptor.addElement("movie", false);
      descriptor = serialDescriptor;
   }
}
