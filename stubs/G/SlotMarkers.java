/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to G.ComposableDefaults. */
package G;

public interface SlotMarkers extends G.ComposableDefaults {
}
