package app.collections;

/** Stand-in for Kotlin's SetsKt (kotlin.collections) under another name: the same helpers as app.collections.SetFactory. */
public class SetOps extends app.collections.SetFactory {
}
