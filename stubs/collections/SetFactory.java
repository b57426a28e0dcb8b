package collections;

/** Stand-in for Kotlin's SetsKt (kotlin.collections) under another name: the same helpers as app.collections.SetFactory. */
public class SetFactory extends app.collections.SetFactory {
}
