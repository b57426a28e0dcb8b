/** Stand-in for Kotlin's list builders (kotlin.collections) under another name: the helpers of app.collections.CollectionJoiner; listOf builds an ArrayList. */
package collections;

import java.util.ArrayList;

public class ListBuilder extends app.collections.CollectionJoiner {
    public static ArrayList listOf(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
