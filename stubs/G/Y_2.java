/** Stand-in for Compose's MutableState: one of its names, joined to androidx.compose.runtime.MutableState. */
package G;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
