/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to G.U_2. */
package G;

public interface k extends G.U_2 {
    state.StateDefaults a = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
