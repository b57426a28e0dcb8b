/** Stand-in for Compose's MutableState: one of its names, joined to androidx.compose.runtime.MutableState. */
package G;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
