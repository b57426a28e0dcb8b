/** Stand-in for Compose's MutableState: one of its names, joined to app.state.MutableState. */
package runtime;

public interface WritableState<T> extends app.state.MutableState<T> {
}
