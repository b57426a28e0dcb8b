/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.EmptyValue. */
package app.runtime;

public interface SlotMarker extends app.runtime.EmptyValue {
    state.StateDefaults EMPTY = androidx.compose.runtime.SnapshotMutationPolicyImpl.EMPTY_SLOT;
}
