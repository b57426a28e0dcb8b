/** Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name (the descriptor ValueAccessor reads take): joined to V2.i_2. */
package items;

public interface EpisodeItem extends app.serial.descriptors.TypeDescriptor {
}
