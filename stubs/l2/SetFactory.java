/** Stand-in for Kotlin's SetsKt (kotlin.collections) under another name: the same helpers as app.collections.SetFactory. */
package l2;

public class SetFactory extends app.collections.SetFactory {
}
