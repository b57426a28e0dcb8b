/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.ComposableDefaults. */
package app.runtime;

public interface ComposerDefaults extends app.runtime.ComposableDefaults {
    state.StateDefaults EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
