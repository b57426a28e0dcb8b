/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package app.collections;

public class IndexChecks extends app.collections.CollectionJoiner {
}
