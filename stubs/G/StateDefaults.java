/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to state.StateDefaults. */
package G;

public interface StateDefaults extends state.StateDefaults {
    G.U_2 DEFAULT_POLICY = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 DefaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 NeverEqual = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    G.U_2 NEVER_EQUAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
