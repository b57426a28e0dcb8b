/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package l2;

public class CollectionJoiner extends app.collections.CollectionJoiner {
}
