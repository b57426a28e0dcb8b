/*
 * Converts OpenedFileDto to and from a kotlinx.serialization format using three optional elements:
 * v, movies and series. deserialize marks each element it reads in a bit mask and leaves the
 * defaults to the OpenedFileDto constructor. serialize leaves out elements equal to those defaults
 * unless the encoder asks for them. Both directions take the list serializers from
 * OpenedFileDto.childSerializers, so they use the same ones.
 */
package data.cache;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for {@link OpenedFileDto}. */
public final class OpenedFileDtoSerializer implements GeneratedSerializer {
  public static final OpenedFileDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    OpenedFileDtoSerializer openedFileDtoSerializer;
    openedFileDtoSerializer = new OpenedFileDtoSerializer();
    INSTANCE = openedFileDtoSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
    // The version is stored under the short name v. All three elements are optional, so no input
    // is rejected for a missing key.
    pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "tv.calnerix.data.cache.OpenedFileDto", openedFileDtoSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("v", true);
    pluginGeneratedSerialDescriptor.addElement("movies", true);
    pluginGeneratedSerialDescriptor.addElement("series", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc;
    CompositeDecoder compositeDecoder;
    KSerializer[] serializerArr;
    desc = descriptor;
    compositeDecoder = decoder.beginStructure(desc);
    serializerArr = OpenedFileDto.childSerializers;
    List movies = null;
    boolean continueDecoding = true;
    List series = null;
    // Bit n is set once element n has been read.
    int seenMask = 0;
    int version = 0;
    while (continueDecoding) {
      // -1 ends the loop; indexes 0 to 2 follow the descriptor order above.
      int elementIndex = compositeDecoder.decodeElementIndex(desc);
      switch (elementIndex) {
        case -1:
          continueDecoding = false;
          break;
        case 0:
          version = compositeDecoder.decodeIntElement(desc, 0);
          seenMask |= 1;
          break;
        case 1:
          movies = (List) compositeDecoder.decodeSerializableElement(
              desc, 1, serializerArr[1], movies);
          seenMask |= 2;
          break;
        case 2:
          series = (List) compositeDecoder.decodeSerializableElement(
              desc, 2, serializerArr[2], series);
          seenMask |= 4;
          break;
        default:
          // Any other index is an element the descriptor does not list.
          throw new UnknownFieldException(elementIndex);
      }
    }
    compositeDecoder.endStructure(desc);
    // Example: input with only movies sets mask 2, giving version 1, the decoded movies and an
    // empty series list.
    return new OpenedFileDto(seenMask, version, movies, series);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    PluginGeneratedSerialDescriptor desc;
    CompositeEncoder compositeEncoder;
    List emptyList;
    KSerializer[] serializerArr;
    OpenedFileDto openedFileDto = (OpenedFileDto) value;
    desc = descriptor;
    compositeEncoder = encoder.beginStructure(desc);
    // version is written only when it is not 1, the value the constructor restores when v is
    // absent.
    if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || openedFileDto.version != 1) {
      compositeEncoder.encodeIntElement(desc, 0, openedFileDto.version);
    }
    emptyList = EmptyList.INSTANCE;
    serializerArr = OpenedFileDto.childSerializers;
    // areEqual calls equals on the stored list, so an empty ArrayList also matches EmptyList and
    // is left out. It reads back as EmptyList, which still compares equal.
    if (compositeEncoder.shouldEncodeElementDefault(desc, 1)
        || !Intrinsics.areEqual(openedFileDto.movies, emptyList)) {
      compositeEncoder.encodeSerializableElement(desc, 1, serializerArr[1], openedFileDto.movies);
    }
    if (compositeEncoder.shouldEncodeElementDefault(desc, 2)
        || !Intrinsics.areEqual(openedFileDto.series, emptyList)) {
      compositeEncoder.encodeSerializableElement(desc, 2, serializerArr[2], openedFileDto.series);
    }
    compositeEncoder.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializerArr;
    serializerArr = OpenedFileDto.childSerializers;
    // Index 0 gets IntSerializer here even though the shared array holds null there, since version
    // is encoded directly as an int.
    return new KSerializer[] {IntSerializer.INSTANCE, serializerArr[1], serializerArr[2]};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
