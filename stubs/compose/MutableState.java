/** Stand-in for Compose's MutableState: one of its names, joined to app.compose.MutableState. */
package compose;

public interface MutableState<T> extends app.compose.MutableState<T> {
}
