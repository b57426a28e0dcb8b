/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to androidx.compose.runtime.SnapshotMutationPolicy. */
package app.compose;

public interface StateDefaults extends androidx.compose.runtime.SnapshotMutationPolicy {
    G.U_2 DEFAULT_POLICY = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 DefaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 NeverEqual = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    G.U_2 NEVER_EQUAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
