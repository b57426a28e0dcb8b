/** Stand-in for Kotlin's ArraysKt (kotlin.collections, obfuscated part): hands on to the real functions. */
package l2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static java.util.ArrayList c0(Object[] array) { return (java.util.ArrayList) ArraysKt.filterNotNull(array); }

    /** joinToString of a byte array with R8's default mask (separator and transform given). */
    public static String g0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
