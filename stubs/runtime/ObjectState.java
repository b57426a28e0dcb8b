/** Stand-in for Compose's MutableState: one of its names, joined to runtime.WritableState. */
package runtime;

public interface ObjectState<T> extends runtime.WritableState<T>, state.MutableValue<T> {
}
