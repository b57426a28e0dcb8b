/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.StateDefaults. */
package runtime;

public interface StateDefaults extends app.runtime.StateDefaults {
    G.U_2 DEFAULT_POLICY = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 DefaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    G.U_2 NeverEqual = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    G.U_2 NEVER_EQUAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
