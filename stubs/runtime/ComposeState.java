/** Stand-in for Compose's State: one of its names, joined to G.ComposeState. */
package runtime;

public interface ComposeState<T> extends G.ComposeState<T> {
}
