/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a made-up package (as a descriptor type): joined to V2.i_2. */
package app.serial;

public interface PluginGeneratedSerialDescriptor extends app.serial.internal.GeneratedDescriptor {
}
