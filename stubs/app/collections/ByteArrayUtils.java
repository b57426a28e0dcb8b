/** Stand-in for Kotlin's ArraysKt (kotlin.collections), also for its other readable names: hands on to the real functions. */
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ByteArrayUtils {
    /** copyInto with R8's default mask: bit 2 = destinationOffset 0, bit 4 = startIndex 0, bit 8 = endIndex the source's size. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) destinationOffset = 0;
        if ((mask & 4) != 0) startIndex = 0;
        if ((mask & 8) != 0) endIndex = source.length;
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] slice(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }

    /** joinToString with R8's default mask (separator given, transform given). */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    public static List listOfNotNull(Object... elements) { return CollectionsKt.listOfNotNull(elements); }

    public static Object getOrNull(Object[] array, int index) { return ArraysKt.getOrNull(array, index); }

    public static List asList(Object... elements) { return ArraysKt.asList(elements); }

    public static List take(byte[] array, int n) { return ArraysKt.take(array, n); }
}
