/** Stand-in for Kotlin's SetsKt (kotlin.collections): hands on to the real functions. */
package l2;

import java.util.Set;
import kotlin.collections.SetsKt;

public class E_2 {
    public static Set V(Set set, Object element) { return SetsKt.minus(set, element); }

    /** minus(elements) */
    public static Set W(Set set, Iterable elements) { return SetsKt.minus(set, elements); }

    public static Set Y(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set Z(Object... elements) { return SetsKt.setOf(elements); }
}
