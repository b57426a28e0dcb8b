/** Stand-in for Kotlin's ArraysKt (kotlin.collections) under another name: the same helpers as app.collections.ByteArrayUtils. */
package collect;

public class ByteArrayUtils extends app.collections.ByteArrayUtils {
}
