/** Stand-in for Kotlin's CollectionsKt (kotlin.collections) under another name: the same helpers as app.collections.CollectionJoiner. */
package collect;

public class Iterables extends app.collections.CollectionJoiner {
}
