/*
 * Converts GuideFileDto to and from any kotlinx.serialization format as a structure of three
 * elements named "v", "saved_at" and "entries". The static block builds the descriptor once, and
 * the other methods use it as the element index map. serialize writes the elements in index order.
 * deserialize loops over whatever indices the decoder reports, sets one bit per element seen, and
 * leaves the required-field check to the DTO constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GuideFileDtoSerializer implements GeneratedSerializer {
    public static final GuideFileDtoSerializer INSTANCE = new GuideFileDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.GuideFileDto", INSTANCE, 3);
        // The true flag marks "v" optional, matching the default of 1 the DTO applies when the
        // element never appears.
        desc.addElement("v", true);
        desc.addElement("saved_at", false);
        desc.addElement("entries", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match descriptor order: an int serializer for index 0, a long
        // serializer for 1, and the DTO's shared list serializer for 2.
        KSerializer entriesSerializer = GuideFileDto.childSerializers[2];
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, entriesSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GuideFileDto self = (GuideFileDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        GuideFileDtoCompanion companion = GuideFileDto.Companion;
        boolean encodeVersion = out.shouldEncodeElementDefault(desc, 0);
        int version = self.version;
        // Version 1 is skipped unless the format asks for defaults. On read the missing element
        // leaves bit 0 clear and the constructor restores 1, so the round trip keeps the value;
        // any other version is always written.
        if (encodeVersion || version != 1) {
            out.encodeIntElement(desc, 0, version);
        }

        out.encodeLongElement(desc, 1, self.savedAt);
        out.encodeSerializableElement(desc, 2, GuideFileDto.childSerializers[2], self.entries);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = GuideFileDto.childSerializers;
        int seen = 0;
        int version = 0;
        long savedAt = 0L;
        List entries = null;
        boolean reading = true;

        while (reading) {
            // Elements may arrive in any order. -1 ends the structure, and any index other than 0,
            // 1 or 2 throws UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                reading = false;
            } else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new UnknownFieldException(i);
                    }

                    // The list decoded so far, null on first sight, is passed in as the element's
                    // previous value.
                    entries = (List) input.decodeSerializableElement(desc, 2, serializers[2], entries);
                    seen |= 4;
                } else {
                    savedAt = input.decodeLongElement(desc, 1);
                    seen |= 2;
                }
            } else {
                version = input.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }

        input.endStructure(desc);
        // A structure missing saved_at or entries fails inside this constructor call, not in the
        // loop above.
        return new GuideFileDto(seen, version, savedAt, entries);
    }
}
