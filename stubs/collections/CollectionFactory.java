/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package collections;

public class CollectionFactory extends app.collections.CollectionJoiner {
}
