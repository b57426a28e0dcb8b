/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to G.ComposableDefaults. */
package app.runtime;

public interface ComposerDefaults extends G.ComposableDefaults {
    G.U_2 EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
