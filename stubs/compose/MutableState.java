/** Stand-in for Compose's MutableState: one of its names, joined to app.runtime.MutableState. */
package compose;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
