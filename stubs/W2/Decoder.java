/** Stand-in for kotlinx.serialization's Decoder under its simple name: joined to W2.b_2. */
package W2;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
