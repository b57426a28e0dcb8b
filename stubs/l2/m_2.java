/** Stand-in for Kotlin's CollectionsKt (kotlin.collections, ___CollectionsKt part): hands on to the real functions. */
package l2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static G2.m_2 k0(Iterable iterable) { return G2.m_2.of(CollectionsKt.asSequence(iterable)); }

    public static G2.m_2 asSequence(Iterable iterable) { return G2.m_2.of(CollectionsKt.asSequence(iterable)); }

    public static boolean m0(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    public static boolean contains(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    public static List n0(Iterable iterable) { return CollectionsKt.filterNotNull(iterable); }

    public static List o0(int count, Iterable iterable) { return CollectionsKt.drop(iterable, count); }

    public static Object q0(List list) { return CollectionsKt.first(list); }

    public static Object s0(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object t0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString with R8's default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object x0(List list) { return CollectionsKt.last(list); }

    public static Object y0(List list) { return CollectionsKt.lastOrNull(list); }

    public static ArrayList z0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static ArrayList A0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }

    public static Object B0(List list) { return CollectionsKt.single(list); }

    public static List C0(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    public static List D0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static List E0(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }

    public static List I0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static ArrayList J0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }

    public static Set L0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
