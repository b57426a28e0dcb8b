/** Stand-in for Kotlin's CollectionsKt under another name: the same helpers as app.collections.CollectionJoiner, and the empty list. */
package l2;

import java.util.List;

public class Lists extends app.collections.CollectionJoiner {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
