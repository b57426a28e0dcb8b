/** Stand-in for Kotlin's SetsKt (kotlin.collections), also for its other readable names: hands on to the real functions. */
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetFactory {
    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }

    public static Set setOf(Object element) { return SetsKt.setOf(element); }

    public static Set plus(Set set, Iterable elements) { return SetsKt.plus(set, elements); }

    public static Set minus(Set set, Iterable elements) { return SetsKt.minus(set, elements); }

    public static Set unionOf(Set... sets) {
        Set result = new java.util.LinkedHashSet();
        for (Set set : sets) result.addAll(set);
        return result;
    }
}
