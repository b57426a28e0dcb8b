/** Stand-in for Compose's DerivedState: a state whose value is computed from other states each time it is read. */
package app.lazy;

public interface DerivedState<T> extends app.runtime.ObservableValue<T> {
}
