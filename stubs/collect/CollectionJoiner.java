/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package collect;

public class CollectionJoiner extends app.collections.CollectionJoiner {
}
