/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.ComposerDefaults. */
package runtime;

public interface ComposableDefaults extends app.runtime.ComposerDefaults {
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    G.U_2 Empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
    G.U_2 empty = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
