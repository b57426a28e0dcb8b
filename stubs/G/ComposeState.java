/** Stand-in for Compose's State: one of its names, joined to G.X0_2. */
package G;

public interface ComposeState<T> extends G.X0_2<T> {
}
