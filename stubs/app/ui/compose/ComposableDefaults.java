/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.ui.compose.StateDefaults. */
package app.ui.compose;

public interface ComposableDefaults extends app.ui.compose.StateDefaults {
    state.StateDefaults EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    state.StateDefaults Empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    state.StateDefaults empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
