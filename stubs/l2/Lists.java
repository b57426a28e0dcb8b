package l2;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under another name: the same helpers as app.collections.CollectionJoiner, and the empty list. */
public class Lists extends app.collections.CollectionJoiner {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
