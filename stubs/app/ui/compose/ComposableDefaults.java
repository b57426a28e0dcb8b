/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.compose.ComposableDefaults. */
package app.ui.compose;

public interface ComposableDefaults extends app.compose.ComposableDefaults {
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    G.U_2 Empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    G.U_2 empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
