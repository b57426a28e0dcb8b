/** Stand-in for Compose's State: one of its names, joined to compose.ComposeState. */
package state;

public interface ComposeState<T> extends compose.ComposeState<T> {
}
