/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.compose.ComposableDefaults. */
package app.ui.compose;

public interface StateDefaults extends app.compose.ComposableDefaults {
    state.StateDefaults DEFAULT_POLICY = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    state.StateDefaults DefaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    state.StateDefaults defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    state.StateDefaults NeverEqual = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    state.StateDefaults NEVER_EQUAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    state.StateDefaults EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
