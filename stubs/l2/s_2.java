/** Stand-in for Kotlin's CollectionsKt (kotlin.collections, MutableCollections part): hands on to the real functions. */
package l2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class s_2 {
    public static boolean g0(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }

    public static boolean i0(Iterable iterable, Function1 predicate) { return CollectionsKt.removeAll(iterable, predicate); }
}
