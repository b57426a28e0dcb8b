/** Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name: the real interface. */
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
