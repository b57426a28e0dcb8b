/** Stand-in for Compose's MutableState: one of its names, joined to G.MutableState. */
package G;

public interface MutableValueState<T> extends G.MutableState<T> {
}
