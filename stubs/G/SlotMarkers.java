/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.EmptyValue. */
package G;

public interface SlotMarkers extends app.runtime.EmptyValue {
}
