/*
 * Converts GuideEntryDto to and from kotlinx.serialization formats as a three-element structure. A
 * static descriptor and one shared instance describe the elements. deserialize fills locals by
 * element index and records each one it sees in a bitmask. The DTO's bitmask constructor then
 * rejects input that lacks any field. serialize writes all three elements in index order.
 */
package data.cache;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuideEntrySerializer implements GeneratedSerializer {
    public static final GuideEntrySerializer INSTANCE = new GuideEntrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.GuideEntryDto", INSTANCE, 3);
        // Element names are the keys in the encoded form. Indices 0, 1 and 2 must match the decode
        // branches and GuideEntryDto.$childSerializers, and false marks each element as required.
        serialDescriptor.addElement("channel_id", false);
        serialDescriptor.addElement("fetched_at", false);
        serialDescriptor.addElement("programmes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = GuideEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = GuideEntryDto.$childSerializers;
        String channelId = null;
        List programmes = null;
        int seenFields = 0;
        // These are placeholders only: a field that never appears keeps null or 0, and the
        // constructor's bitmask check catches it.
        long fetchedAt = 0L;
        int decoding = 1;
        // Loops until decodeElementIndex returns -1, the end of the structure. Elements may arrive
        // in any order, and each one sets its own bit.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside the three declared elements aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed as the previous value, for the case where
                        // the decoder meets this element more than once.
                        programmes = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], programmes);
                        seenFields |= 4;
                        continue;
                    }
                    fetchedAt = composite.decodeLongElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                channelId = composite.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // Validation happens in the constructor, after endStructure, so input missing a field
        // still throws here.
        return new GuideEntryDto(seenFields, channelId, fetchedAt, programmes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GuideEntryDto entry = (GuideEntryDto) value;
        PluginGeneratedSerialDescriptor descriptor = GuideEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, entry.channelId);
        composite.encodeLongElement(descriptor, 1, entry.fetchedAt);
        // Every element is written on each call, in index order; none is skipped.
        composite.encodeSerializableElement(descriptor, 2, GuideEntryDto.$childSerializers[2], entry.programmes);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same list serializer instance that decoding and encoding use, so all three
        // paths agree on the programmes encoding.
        KSerializer programmesSerializer = GuideEntryDto.$childSerializers[2];
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, programmesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
