/** Stand-in for Kotlin's SetsKt (kotlin.collections) under another name: the same helpers as app.collections.SetFactory. */
package app.collections;

public class SetOps extends app.collections.SetFactory {
}
