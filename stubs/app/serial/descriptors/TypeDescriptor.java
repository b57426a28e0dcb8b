/** Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name: joined to V2.i_2. */
package app.serial.descriptors;

public interface TypeDescriptor extends app.serial.SerialDescriptor {
}
