/** Stand-in for kotlinx.serialization's SerialDescriptor under a made-up package: joined to V2.i_2. */
package app.serial;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
