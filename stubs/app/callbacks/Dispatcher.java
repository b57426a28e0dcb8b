/** Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under a made-up name, its invoke seen as dispatch: the real interface. */
package app.callbacks;

public interface Dispatcher extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object dispatch(Object first, Object second) {
        return invoke(first, second);
    }
}
