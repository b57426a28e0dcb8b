/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.SlotMarker. */
package runtime;

public interface EmptySlot extends app.runtime.SlotMarker {
}
