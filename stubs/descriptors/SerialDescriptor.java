/** Stand-in for kotlinx.serialization's SerialDescriptor under a short package: joined to V2.i_2. */
package descriptors;

public interface SerialDescriptor extends V2.SerialDescriptor {
}
