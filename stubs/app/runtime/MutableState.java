/** Stand-in for Compose's MutableState: one of its names, joined to G.MutableState. */
package app.runtime;

public interface MutableState<T> extends G.MutableState<T> {
}
