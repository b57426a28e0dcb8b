/** Stand-in for Compose's State: one of its names, joined to runtime.ComposeState. */
package G;

public interface X0_2<T> extends runtime.ComposeState<T> {
}
