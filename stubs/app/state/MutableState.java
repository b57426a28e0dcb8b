/** Stand-in for Compose's MutableState: one of its names, joined to runtime.WritableState. */
package app.state;

public interface MutableState<T> extends runtime.WritableState<T> {
}
