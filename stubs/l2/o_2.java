/** Stand-in for Kotlin's CollectionsKt (kotlin.collections, Iterables part): hands on to the real function. */
package l2;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int d0(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
