/** Stand-in for kotlinx.serialization's KSerializer under a short package: joined to T2.a_2. */
package serialization;

public interface KSerializer extends T2.KSerializer {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    default Object deserialize(encoding.Decoder decoder) {
        return a((app.schema.ValueCursor) decoder);
    }

    @Override
    default Object deserialize(W2.Decoder decoder) {
        return deserialize(W2.b_2.of(decoder));
    }
}
