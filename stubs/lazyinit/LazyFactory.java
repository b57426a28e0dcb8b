/** Stand-in for Kotlin's lazy(initializer) (kotlin.LazyKt) under another name: a synchronized lazy value that is also core.Lazy. */
package lazyinit;

public class LazyFactory {

    public static core.Lazy of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new core.Lazy() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
