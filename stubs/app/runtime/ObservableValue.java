/** Stand-in for Compose's State: one of its names, joined to androidx.compose.runtime.State. */
package app.runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
