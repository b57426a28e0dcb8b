/** Stand-in for Kotlin's EmptyList (kotlin.collections): the real empty list under the fields the code reads. */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List instance = CollectionsKt.emptyList();
}
