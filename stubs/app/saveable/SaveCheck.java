/** Stand-in for the canBeSaved function of Compose's SaveableStateRegistry (made-up name): whether a value can be saved. */
package app.saveable;

public interface SaveCheck extends kotlin.jvm.functions.Function1<Object, Boolean> {
    boolean accepts(Object value);

    @Override
    default Boolean invoke(Object value) {
        return accepts(value);
    }
}
