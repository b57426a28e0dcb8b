/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to runtime.EmptySlot. */
package app.runtime;

public interface EmptyValue extends runtime.EmptySlot {
}
