/** Stand-in for Compose's MutableState: one of its names, joined to app.compose.MutableState. */
package app.ui.compose;

public interface MutableState<T> extends app.compose.MutableState<T> {
}
