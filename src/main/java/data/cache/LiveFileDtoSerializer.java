/*
 * Converts LiveFileDto to and from any kotlinx.serialization format as a structure of five
 * elements. The descriptor built in the static block fixes each element's name, index and
 * optionality, and the other methods rely on it. serialize writes the required elements always and
 * the optional ones only when they differ from their defaults or the format wants defaults.
 * deserialize gathers elements in whatever order they come, records them as bits (bit n for index
 * n), and lets the DTO constructor enforce required fields and defaults.
 */
package data.cache;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveFileDtoSerializer implements GeneratedSerializer {
    public static final LiveFileDtoSerializer INSTANCE = new LiveFileDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices fixed here (0 v, 1 saved_at, 2 categories, 3 channels, 4 epg_url) are
        // the ones serialize, deserialize and the DTO's bit masks all assume.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.LiveFileDto", INSTANCE, 5);
        desc.addElement("v", true);
        desc.addElement("saved_at", false);
        desc.addElement("categories", false);
        desc.addElement("channels", false);
        // epg_url is optional, pairing with the null default the DTO applies when bit 16 is clear.
        desc.addElement("epg_url", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = LiveFileDto.childSerializers;
        KSerializer categoriesSerializer = serializers[2];
        KSerializer channelsSerializer = serializers[3];
        // epg_url uses a nullable string serializer since the field may hold null. The two lists
        // reuse the DTO's shared serializers so encoding and decoding agree.
        KSerializer epgUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, categoriesSerializer, channelsSerializer, epgUrlSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LiveFileDto self = (LiveFileDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        LiveFileDtoCompanion companion = LiveFileDto.Companion;
        boolean encodeVersion = out.shouldEncodeElementDefault(desc, 0);
        int version = self.version;
        // Version 1 is left out unless defaults are requested. The reader then sees no index 0 and
        // the DTO puts back 1.
        if (encodeVersion || version != 1) {
            out.encodeIntElement(desc, 0, version);
        }

        out.encodeLongElement(desc, 1, self.savedAt);
        KSerializer[] strategies = LiveFileDto.childSerializers;
        out.encodeSerializableElement(desc, 2, strategies[2], self.categories);
        out.encodeSerializableElement(desc, 3, strategies[3], self.channels);
        boolean encodeEpgUrl = out.shouldEncodeElementDefault(desc, 4);
        String epgUrl = self.epgUrl;
        // A null epgUrl is likewise omitted unless defaults are requested. A non-null URL always
        // goes through the nullable element call, matching how deserialize reads index 4.
        if (encodeEpgUrl || epgUrl != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, epgUrl);
        }

        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = LiveFileDto.childSerializers;
        int seen = 0;
        int version = 0;
        long savedAt = 0L;
        List categories = null;
        List channels = null;
        String epgUrl = null;
        boolean reading = true;

        while (reading) {
            // Indices come in any order until -1 ends the structure. Any index other than 0
            // through 4 throws UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                reading = false;
            } else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                throw new UnknownFieldException(i);
                            }

                            // Decoding as nullable accepts an explicit null in the input. It still
                            // sets bit 16, so the constructor takes the decoded null rather than
                            // its default.
                            epgUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, epgUrl);
                            seen |= 16;
                        } else {
                            // Each list read passes the value decoded so far as its previous
                            // value.
                            channels = (List) input.decodeSerializableElement(desc, 3, serializers[3], channels);
                            seen |= 8;
                        }
                    } else {
                        categories = (List) input.decodeSerializableElement(desc, 2, serializers[2], categories);
                        seen |= 4;
                    }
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
        // Input missing saved_at, categories or channels fails in this constructor via the mask-14
        // check.
        return new LiveFileDto(seen, version, savedAt, categories, channels, epgUrl);
    }
}
