/*
 * Reads and writes OsFile as a one-element structure with the key file_id. Decoding loops over the
 * indices the decoder reports, accepts a null or long value for index 0, records mask bit 1 and
 * builds OsFile from the mask. Encoding writes file_id when the id is non-null, or when output.w
 * reports true for index 0. A null id is therefore written only in that second case.
 */
package app.subtitles;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Z2.D_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import R0.l_2;

public final class OsFileSerializer implements GeneratedSerializer {
    public static final OsFileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OsFileSerializer serializer = new OsFileSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tv.calnerix.data.subtitles.BackendOnlineSubtitles.OsFile", serializer, 1
        );
        // true makes file_id optional, so an object without it decodes to an OsFile whose fileId
        // is null.
        serialDescriptor.addElement("file_id", true);
        INSTANCE = serializer;
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = OsFileSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Long fileId = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, and a repeated file_id key replaces fileId
                    // with the latest value read.
                    fileId = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, fileId);
                    flags |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OsFile(flags, fileId);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
        OsFile file = (OsFile) value;
        Intrinsics.checkNotNullParameter(file, "value");
        PluginGeneratedSerialDescriptor descriptor = OsFileSerializer.descriptor;
        D_2 output = encoder.a(descriptor);
        if (output.w(descriptor, 0) || file.fileId != null) {
            output.p(descriptor, 0, LongSerializer.INSTANCE, file.fileId);
        }
        output.v(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // LongSerializer is passed through l_2.E here, matching the nullable decode used for
        // file_id above.
        return new KSerializer[]{l_2.E(LongSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
