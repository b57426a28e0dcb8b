/** Stand-in for Compose's State: one of its names, joined to runtime.ComposeState. */
package app.runtime;

public interface ComposeState<T> extends runtime.ComposeState<T> {
}
