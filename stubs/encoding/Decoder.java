/** Stand-in for kotlinx.serialization's Decoder under a short package: joined to W2.b_2. */
package encoding;

public interface Decoder extends W2.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
