/** Stand-in for Kotlin's ArraysKt (kotlin.collections) under another name: hands on to the real copyOfRange. */
package arrays;

public class ArrayUtils {
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
