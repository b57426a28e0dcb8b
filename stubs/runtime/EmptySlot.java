/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to runtime.ComposableDefaults. */
package runtime;

public interface EmptySlot extends runtime.ComposableDefaults {
}
