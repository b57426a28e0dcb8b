/** Stand-in for Compose's State: one of its names, joined to app.runtime.ObservableValue. */
package state;

public interface ComposeState<T> extends app.runtime.ObservableValue<T> {
}
