/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to runtime.ComposableDefaults. */
package app.runtime;

public interface ComposableDefaults extends runtime.ComposableDefaults {
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    G.U_2 Empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    G.U_2 empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
