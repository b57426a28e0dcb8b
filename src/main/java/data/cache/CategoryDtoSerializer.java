/*
 * Converts CategoryDto to and from structured formats through kotlinx.serialization. A static
 * descriptor names four elements in order (id, name, position, count) and marks the last two
 * optional. Deserialize loops over element indices until the decoder reports it is done, then
 * checks the required fields. Serialize writes the elements by the same indices. INSTANCE and
 * instance refer to the same object.
 */
package data.cache;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** JSON form of CategoryDto: "id" and "name" required, "position" and "count" default to 0. */
public final class CategoryDtoSerializer implements GeneratedSerializer {
    public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();
    public static final CategoryDtoSerializer instance = INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices 0 to 3 follow the order of the addElement calls; the switch in
        // deserialize and the calls in serialize both depend on that order.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.CategoryDto", INSTANCE, 4);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("position", true);
        d.addElement("count", true);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        int position = 0;
        int count = 0;
        // Elements may arrive in any order or not at all; the loop takes whatever index the
        // decoder reports until DECODE_DONE, and a repeated element overwrites the earlier value.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: id = in.decodeStringElement(descriptor, 0); break;
                case 1: name = in.decodeStringElement(descriptor, 1); break;
                case 2: position = in.decodeIntElement(descriptor, 2); break;
                case 3: count = in.decodeIntElement(descriptor, 3); break;
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // When both id and name are missing, the exception names only id.
        if (id == null || name == null) {
            throw new kotlinx.serialization.MissingFieldException(id == null ? "id" : "name", descriptor.getSerialName());
        }
        return new CategoryDto(id, name, position, count);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryDto category = (CategoryDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, category.id);
        out.encodeStringElement(descriptor, 1, category.name);
        // A zero position or count is left out unless the encoder asks for defaults, which matches
        // the 0 that deserialize assumes. For example, position 0 and count 12 write id, name and
        // count only.
        if (category.position != 0 || out.shouldEncodeElementDefault(descriptor, 2)) {
            out.encodeIntElement(descriptor, 2, category.position);
        }
        if (category.count != 0 || out.shouldEncodeElementDefault(descriptor, 3)) {
            out.encodeIntElement(descriptor, 3, category.count);
        }
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are listed by element index: two strings, then two ints.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
