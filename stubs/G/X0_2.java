/** Stand-in for Compose's State: one of its names, joined to androidx.compose.runtime.State. */
package G;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
