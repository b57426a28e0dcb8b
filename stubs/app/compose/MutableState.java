/** Stand-in for Compose's MutableState: one of its names, joined to app.ui.compose.MutableState. */
package app.compose;

public interface MutableState<T> extends app.ui.compose.MutableState<T> {
}
