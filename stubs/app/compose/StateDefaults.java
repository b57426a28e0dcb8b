/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.SlotMarker. */
package app.compose;

public interface StateDefaults extends app.runtime.SlotMarker {
    state.StateDefaults DEFAULT_POLICY = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    state.StateDefaults DefaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    state.StateDefaults defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    state.StateDefaults NeverEqual = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    state.StateDefaults NEVER_EQUAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    state.StateDefaults EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
