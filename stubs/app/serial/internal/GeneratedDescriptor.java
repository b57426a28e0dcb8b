/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a made-up name (as a descriptor type): joined to V2.i_2. */
package app.serial.internal;

public interface GeneratedDescriptor extends items.EpisodeItem {
}
