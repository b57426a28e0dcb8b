package collections;

/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
public class ListSorter extends app.collections.CollectionJoiner {
}
