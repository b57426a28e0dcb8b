/** Stand-in for Compose's MutableState: one of its names, joined to runtime.MutableState. */
package G;

public interface Y_2<T> extends runtime.MutableState<T> {
}
