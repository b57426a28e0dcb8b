/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package l2;

public class ListBuilder extends app.collections.CollectionJoiner {

    /** arrayListOf(elements): VlcPlayer keeps the result as an ArrayList. */
    public static java.util.ArrayList listOf(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
