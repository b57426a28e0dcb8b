/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package app.support;

public class CollectionJoiner extends app.collections.CollectionJoiner {
}
