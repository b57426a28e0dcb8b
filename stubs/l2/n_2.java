/** Stand-in for Kotlin's CollectionsKt (kotlin.collections, CollectionsKt part: listOf, lastIndex...): hands on to the real functions. */
package l2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int X(List list) { return CollectionsKt.getLastIndex(list); }

    public static List Y(Object... elements) { return CollectionsKt.listOf(elements); }

    public static ArrayList Z(Object... elements) { return CollectionsKt.arrayListOf(elements); }

    public static void b0() { CollectionsKt.throwCountOverflow(); }

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }

    public static void c0() { CollectionsKt.throwIndexOverflow(); }
}
