/** Stand-in for Compose's State: one of its names, joined to app.runtime.ComposeState. */
package compose;

public interface ComposeState<T> extends app.runtime.ComposeState<T> {
}
