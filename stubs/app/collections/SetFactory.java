/** Stand-in for Kotlin's SetsKt (kotlin.collections), also for its other readable names: hands on to the real functions. */
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetFactory {
    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }

    public static Set setOf(Object element) { return SetsKt.setOf(element); }

    public static Set plus(Set set, Iterable elements) { return SetsKt.plus(set, elements); }

    public static Set minus(Set set, Iterable elements) { return SetsKt.minus(set, elements); }

    /** setOf(vararg) of sets: its one caller (CacheConfig's key hash) reads each element back as a set. */
    public static Set unionOf(Set... sets) { return SetsKt.setOf((Object[]) sets); }
}
