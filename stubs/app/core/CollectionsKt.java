/** Stand-in for an R8 merge filed under Kotlin's CollectionsKt: here only its Kotlin member (listOf). */
package app.core;

import java.util.List;

public class CollectionsKt {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
