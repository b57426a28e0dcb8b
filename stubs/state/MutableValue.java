/** Stand-in for Compose's MutableState: one of its names, joined to G.Y_2 (runtime.ObjectState extends it). */
package state;

public interface MutableValue<T> extends G.Y_2<T> {
}
