/** Stand-in for kotlinx.serialization's KSerializer under its simple name: joined to T2.a_2. */
package T2;

/**
 * Routes descriptor and decoder calls between their several names by forwarding.
 */
public interface KSerializer extends a_2 {
    @Override
    V2.SerialDescriptor getDescriptor();

    default Object deserialize(W2.Decoder decoder) {
        return a((app.schema.ValueCursor) decoder);
    }

    @Override
    default V2.i_2 d() {
        return getDescriptor();
    }

    @Override
    default Object a(W2.b_2 decoder) {
        return deserialize(W2.b_2.of(decoder));
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(W2.b_2.of(decoder));
    }
}
