/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package collections;

public class IndexUtils extends app.collections.CollectionJoiner {
}
