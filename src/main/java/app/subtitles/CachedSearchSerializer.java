/*
 * Reads and writes CachedSearch as a two-element structure with the elements at and subs, both
 * required. Decoding loops over the element indices the decoder reports, fills local variables and
 * a bit mask, then passes them to the CachedSearch flags constructor, which rejects input with a
 * missing element. Encoding always writes at and then subs, through the object D_2.of returns for
 * the given encoder. Both directions take the subs serializer from CachedSearch.childSerializers,
 * so they share one list serializer.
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

import java.util.List;

public final class CachedSearchSerializer implements GeneratedSerializer {
    public static final CachedSearchSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CachedSearchSerializer serializer = new CachedSearchSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tv.calnerix.data.subtitles.BackendOnlineSubtitles.CachedSearch", serializer, 2
        );
        // false marks the element as not optional, so neither element has a default to fall back
        // on.
        serialDescriptor.addElement("at", false);
        serialDescriptor.addElement("subs", false);
        INSTANCE = serializer;
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = CachedSearchSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = CachedSearch.childSerializers;
        // subs is passed back as the previous value when its index repeats. It stays null if the
        // element never appears, and the constructor's flags check then rejects the input.
        List subs = null;
        int flags = 0;
        long at = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure has
                // no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    at = input.decodeLongElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    subs = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], subs);
                    flags |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CachedSearch(subs, flags, at);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
        CachedSearch search = (CachedSearch) value;
        Intrinsics.checkNotNullParameter(search, "value");
        PluginGeneratedSerialDescriptor descriptor = CachedSearchSerializer.descriptor;
        D_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, search.at);
        // Both elements are written with no check against a default, which matches their
        // non-optional declaration.
        output.q(descriptor, 1, CachedSearch.childSerializers[1], search.subs);
        output.v(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 of CachedSearch.childSerializers is null, so the long serializer is put in its
        // place for the reported list.
        KSerializer serializer = CachedSearch.childSerializers[1];
        return new KSerializer[]{LongSerializer.INSTANCE, serializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
