/** Stand-in for Compose's MutableState: one of its names, joined to app.state.MutableState. */
package app.runtime;

public interface SnapshotValue<T> extends app.state.MutableState<T> {
}
