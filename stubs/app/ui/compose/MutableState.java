/** Stand-in for Compose's MutableState: one of its names, joined to app.runtime.SnapshotValue. */
package app.ui.compose;

public interface MutableState<T> extends app.runtime.SnapshotValue<T> {
}
