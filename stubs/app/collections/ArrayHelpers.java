/** Stand-in for Kotlin's ArraysKt (kotlin.collections) under another name: the same helpers as app.collections.ByteArrayUtils. */
package app.collections;

public class ArrayHelpers extends app.collections.ByteArrayUtils {
}
