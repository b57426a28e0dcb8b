/*
 * Reads and writes OsLinkDto as a one-element structure with the key link. Decoding loops until
 * the decoder reports -1, reads index 0 as a nullable string, sets mask bit 1 and fails on any
 * other index. Encoding writes link when it is non-null or when output.w reports true for index 0.
 * childSerializers passes StringSerializer through l_2.E, matching the nullable read.
 */
package app.subtitles;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Z2.D_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import R0.l_2;

public final class OsLinkDtoSerializer implements GeneratedSerializer {
    public static final OsLinkDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OsLinkDtoSerializer serializer = new OsLinkDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tv.calnerix.data.subtitles.BackendOnlineSubtitles.OsLinkDto", serializer, 1
        );
        // true makes link optional, so an object without it decodes to an OsLinkDto whose link is
        // null.
        serialDescriptor.addElement("link", true);
        INSTANCE = serializer;
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = OsLinkDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String link = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null value also sets the bit. Since the constructor stores null
                    // in both cases, an absent link and a null link cannot be told apart
                    // afterwards.
                    link = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
                    flags |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OsLinkDto(flags, link);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
        OsLinkDto dto = (OsLinkDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor descriptor = OsLinkDtoSerializer.descriptor;
        D_2 output = encoder.a(descriptor);
        // A null link is left out unless output.w returns true for index 0. A non-null link is
        // always written.
        if (output.w(descriptor, 0) || dto.link != null) {
            output.p(descriptor, 0, StringSerializer.INSTANCE, dto.link);
        }
        output.v(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{l_2.E(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
