/** Stand-in for Compose's MutableState: one of its names, joined to app.ui.compose.MutableState. */
package app.runtime;

public interface SnapshotValue<T> extends app.ui.compose.MutableState<T> {
}
