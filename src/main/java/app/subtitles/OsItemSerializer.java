/*
 * Reads and writes OsItem as a one-element structure with the key attributes, handing the nested
 * object to OsAttrsSerializer. Decoding sets mask bit 1 whenever the key appears, even with a null
 * value, and OsItem then stores the value read or null. Encoding writes attributes when it is
 * non-null or when output.w reports true for index 0.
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

import R0.l_2;

public final class OsItemSerializer implements GeneratedSerializer {
    public static final OsItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OsItemSerializer serializer = new OsItemSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tv.calnerix.data.subtitles.BackendOnlineSubtitles.OsItem", serializer, 1
        );
        // An optional element, so an item without attributes still decodes, and its toSubtitleInfo
        // then returns null.
        serialDescriptor.addElement("attributes", true);
        INSTANCE = serializer;
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = OsItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        OsAttrs attributes = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nested object is decoded by OsAttrsSerializer. An explicit null is
                    // accepted, and the previous value is passed in for a repeated key.
                    attributes = (OsAttrs) input.decodeNullableSerializableElement(
                        descriptor, 0, OsAttrsSerializer.INSTANCE, attributes
                    );
                    flags |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OsItem(flags, attributes);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
        OsItem item = (OsItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        PluginGeneratedSerialDescriptor descriptor = OsItemSerializer.descriptor;
        D_2 output = encoder.a(descriptor);
        if (output.w(descriptor, 0) || item.attributes != null) {
            // Writes through OsAttrsSerializer.INSTANCE, the same serializer the decode side uses.
            output.p(descriptor, 0, OsAttrsSerializer.INSTANCE, item.attributes);
        }
        output.v(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // OsAttrsSerializer is passed through l_2.E, matching the nullable decode of attributes.
        return new KSerializer[]{l_2.E(OsAttrsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
