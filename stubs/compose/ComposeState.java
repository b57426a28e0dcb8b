/** Stand-in for Compose's State: one of its names, joined to state.ComposeState. */
package compose;

public interface ComposeState<T> extends state.ComposeState<T> {
}
