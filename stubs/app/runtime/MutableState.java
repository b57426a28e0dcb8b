/** Stand-in for Compose's MutableState: one of its names, joined to runtime.MutableState. */
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
