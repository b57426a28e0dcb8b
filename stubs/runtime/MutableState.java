/** Stand-in for Compose's MutableState: one of its names, joined to G.MutableValueState. */
package runtime;

public interface MutableState<T> extends G.MutableValueState<T> {
}
