/** Stand-in for Compose's State: one of its names, joined to state.ComposeState. */
package app.runtime;

public interface ObservableValue<T> extends state.ComposeState<T> {
}
