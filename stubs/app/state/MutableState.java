/** Stand-in for Compose's MutableState: one of its names, joined to app.runtime.SnapshotValue. */
package app.state;

public interface MutableState<T> extends app.runtime.SnapshotValue<T> {
}
