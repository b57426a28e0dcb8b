/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to androidx.compose.runtime.SnapshotMutationPolicy. */
package G;

public interface U_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    state.StateDefaults j = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
}
