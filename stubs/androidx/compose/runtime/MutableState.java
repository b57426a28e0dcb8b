/** Stand-in for Compose's MutableState: a value whose writes make the composition compose again. */
package androidx.compose.runtime;

public interface MutableState<T> extends app.runtime.ObservableValue<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
