/*
 * Converts OsSearchDto to and from a one-element structure whose data key holds a list of OsItem.
 * Decoding uses the list serializer from OsSearchDto.childSerializers, records mask bit 1 and lets
 * the constructor substitute v_2.f when data never appeared. Encoding leaves data out when it
 * equals v_2.f, unless output.w reports true for index 0, and closes the structure either way.
 */
package app.subtitles;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Z2.D_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import l2.v_2;

import java.util.List;

public final class OsSearchDtoSerializer implements GeneratedSerializer {
    public static final OsSearchDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OsSearchDtoSerializer serializer = new OsSearchDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tv.calnerix.data.subtitles.BackendOnlineSubtitles.OsSearchDto", serializer, 1
        );
        // true marks data optional, so a response without the key still decodes, with the
        // constructor's default list.
        serialDescriptor.addElement("data", true);
        INSTANCE = serializer;
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = OsSearchDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = OsSearchDto.childSerializers;
        List data = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read with the non-nullable decode, so a present data key must hold a list.
                    // The previous list is passed in for a repeated key.
                    data = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], data);
                    flags |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OsSearchDto(flags, data);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
        OsSearchDto dto = (OsSearchDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor descriptor = OsSearchDtoSerializer.descriptor;
        D_2 output = encoder.a(descriptor);
        OsSearchDtoCompanion companion = OsSearchDto.Companion;
        // The check uses equality, so any list equal to v_2.f is omitted. A list that differs from
        // it is always written.
        if (output.w(descriptor, 0) || !Intrinsics.areEqual(dto.data, v_2.f)) {
            output.q(descriptor, 0, OsSearchDto.childSerializers[0], dto.data);
        }
        output.v(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the shared list serializer object, wrapped in a new array on each call.
        return new KSerializer[]{OsSearchDto.childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
