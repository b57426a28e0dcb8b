/** Stand-in for Kotlin's CoroutineContext (kotlin.coroutines) under an obfuscated name: the real interface, get bridged as j. */
package coroutine.context;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element j(CoroutineContext.Key key) { return get(key); }

    /** The context itself when it already is this name, else a view of it under this name. */
    static j_2 of(CoroutineContext context) {
        if (context == null || context instanceof j_2) return (j_2) context;
        return new Joined(context);
    }

    /** A real context seen under this name. */
    final class Joined implements j_2 {
        private final CoroutineContext context;

        Joined(CoroutineContext context) { this.context = context; }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }

        @Override
        public boolean equals(Object other) { return other instanceof Joined ? context.equals(((Joined) other).context) : context.equals(other); }

        @Override
        public int hashCode() { return context.hashCode(); }

        @Override
        public String toString() { return context.toString(); }
    }
}
