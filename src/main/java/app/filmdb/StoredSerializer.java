/*
 * Reads and writes Stored as a structure with one optional element, entries, whose serializer
 * comes from Stored.$childSerializers[0]. Decoding collects a presence bit for that element and
 * hands it to Stored's bitmask constructor, which fills any gap. Encoding leaves entries out when
 * it equals l2.w_2.f, unless output.w asks for it.
 */
package app.filmdb;

import T2.KSerializer;
import T2.UnknownFieldException;
import V2.SerialDescriptor;
import W2.CompositeDecoder;
import W2.Decoder;
import X2.GeneratedSerializer;
import X2.PluginGeneratedSerialDescriptor;
import Z2.D_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StoredSerializer implements GeneratedSerializer {
    public static final StoredSerializer INSTANCE = new StoredSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.metadata.ProgrammeFactsRepositoryImpl.Stored", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // This is the same child serializer the encoder uses, so maps are read back with the same
        // key and value formats they were written with.
        KSerializer[] serializers = Stored.$childSerializers;
        boolean done = false;
        Map map = null;
        int i = 0;
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                done = true;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back to the decoder. If the element never appears,
                // map stays null and bit 1 stays clear, so Stored substitutes its default.
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], map);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Stored(i, map);
    }

    @Override
    public void b(D_2 encoder, Object value) {
        Stored value2 = (Stored) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        D_2 output = encoder.a(descriptor2);
        Companion2 companion = Stored.Companion;
        // Writing is skipped only when output.w is false and entries equals l2.w_2.f, so a round
        // trip still yields that same value through the constructor default.
        if (output.w(descriptor2, 0) || !Intrinsics.areEqual(value2.entries, l2.w_2.f)) {
            output.q(descriptor2, 0, Stored.$childSerializers[0], value2.entries);
        }
        output.v(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Stored.$childSerializers[0]};
    }
}
