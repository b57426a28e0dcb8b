/** Stand-in for Compose's MutableState: one of its names, joined to compose.MutableState. */
package app.compose;

public interface MutableState<T> extends compose.MutableState<T> {
}
