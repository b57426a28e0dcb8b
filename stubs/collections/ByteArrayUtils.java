/** Stand-in for Kotlin's ArraysKt (kotlin.collections) under another name: the same helpers as app.collections.ByteArrayUtils. */
package collections;

public class ByteArrayUtils extends app.collections.ByteArrayUtils {
}
