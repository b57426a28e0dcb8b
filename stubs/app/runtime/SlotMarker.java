/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to runtime.StateDefaults. */
package app.runtime;

public interface SlotMarker extends runtime.StateDefaults {
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
