/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.ComposableDefaults. */
package G;

public interface k extends app.runtime.ComposableDefaults {
    G.U_2 a = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
