/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package l2;

public class ListUtils extends app.collections.CollectionJoiner {

    /** listOf(*elements). */
    public static <T> java.util.List<T> fromArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
