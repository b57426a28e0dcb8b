/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to G.StateDefaults. */
package G;

public interface ComposableDefaults extends G.StateDefaults {
    state.StateDefaults EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    state.StateDefaults Empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    state.StateDefaults empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
