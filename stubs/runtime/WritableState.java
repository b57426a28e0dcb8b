/** Stand-in for Compose's MutableState: one of its names, joined to runtime.ObjectState. */
package runtime;

public interface WritableState<T> extends runtime.ObjectState<T> {
}
