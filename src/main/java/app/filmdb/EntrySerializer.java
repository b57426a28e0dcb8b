package app.filmdb;

import T2.KSerializer;
import T2.UnknownFieldException;
import V2.SerialDescriptor;
import W2.CompositeDecoder;
import W2.Decoder;
import X2.GeneratedSerializer;
import X2.LongSerializer;
import X2.PluginGeneratedSerialDescriptor;
import X2.StringSerializer;
import Z2.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class EntrySerializer implements GeneratedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are five elements. Indices 0-4 must stay in the order of the decode branches and
        // of the seen bits 1, 2, 4, 8 and 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.metadata.ProgrammeFactsRepositoryImpl.Entry", INSTANCE, 5);
        // True marks an element optional. Only "at" is required, so a record without it fails in
        // Entry's constructor.
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("image_from", true);
        pluginGeneratedSerialDescriptor.addElement("text_from", true);
        pluginGeneratedSerialDescriptor.addElement("at", false);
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
        String image = null;
        String text = null;
        String imageFrom = null;
        String textFrom = null;
        long at = 0;
        boolean done = false;
        // One bit per element read: index n sets bit 1<<n. For example, image plus at gives 1|16 =
        // 17.
        int i = 0;
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 ends the structure.
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                image = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, image);
                i |= 1;
            } else if (index == 1) {
                text = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, text);
                i |= 2;
            } else if (index == 2) {
                imageFrom = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                textFrom = beginStructure.decodeStringElement(descriptor2, 3);
                i |= 8;
            } else if (index == 4) {
                at = beginStructure.decodeLongElement(descriptor2, 4);
                i |= 16;
            } else {
                // Any other index fails decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Entry(i, image, text, imageFrom, textFrom, at);
    }

    @Override
    public void b(D_2 encoder, Object value) {
        Entry value2 = (Entry) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        D_2 output = encoder.a(descriptor2);
        // Written when output.w allows it or the value differs from null. An omitted image or text
        // decodes back to null.
        if (output.w(descriptor2, 0) || value2.image != null) {
            output.p(descriptor2, 0, StringSerializer.INSTANCE, value2.image);
        }
        if (output.w(descriptor2, 1) || value2.text != null) {
            output.p(descriptor2, 1, StringSerializer.INSTANCE, value2.text);
        }
        // The source names default to "NONE", the same value Entry's constructor fills in when
        // they are absent.
        if (output.w(descriptor2, 2) || !Intrinsics.areEqual(value2.imageFrom, "NONE")) {
            output.u(descriptor2, 2, value2.imageFrom);
        }
        if (output.w(descriptor2, 3) || !Intrinsics.areEqual(value2.textFrom, "NONE")) {
            output.u(descriptor2, 3, value2.textFrom);
        }
        // "at" has no default, so it is always written.
        output.n(descriptor2, 4, value2.at);
        output.v(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match element indices 0-4.
        return new KSerializer[]{R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }
}
