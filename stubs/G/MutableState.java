/** Stand-in for Compose's MutableState: one of its names, joined to G.Y_2. */
package G;

public interface MutableState<T> extends G.Y_2<T> {
}
