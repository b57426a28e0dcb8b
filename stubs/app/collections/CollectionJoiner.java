/** Stand-in for Kotlin's CollectionsKt (kotlin.collections), also for its other readable names: hands on to the real functions. */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionJoiner {
    /**
     * Unlike Kotlin's getOrNull, this overload takes the index before the list; the next overload
     * keeps Kotlin's order, and both give null when the index is outside the list.
     */
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object getOrNull(List list, int index) { return CollectionsKt.getOrNull(list, index); }

    public static Object elementAtOrNull(int index, Iterable iterable) { return CollectionsKt.elementAtOrNull(iterable, index); }

    public static String joinToString(Iterable iterable) { return CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null); }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l2.m_2.w0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l2.m_2.w0(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * Kotlin declares Collection.plus as returning List, but its body builds an ArrayList for both
     * Collection and non-Collection elements, so this cast and the same cast in merge, concat,
     * joinLists and appendAll succeed.
     */
    public static ArrayList plus(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }

    public static ArrayList merge(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static ArrayList concat(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static ArrayList joinLists(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static ArrayList toMutableList(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }

    public static Collection toCollection(Iterable iterable, Collection destination) { return CollectionsKt.toCollection(iterable, destination); }

    /** plus, under the name R8 left it */
    public static ArrayList appendAll(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static ArrayList chunked(Iterable iterable, int size) { return (ArrayList) CollectionsKt.chunked(iterable, size); }

    public static ArrayList chunk(Iterable iterable, int size) { return (ArrayList) CollectionsKt.chunked(iterable, size); }

    public static List take(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /** sorted(): its one caller (CacheConfig's key hash) hands it a set of keys, one per element, to join in order. */
    public static List flatten(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    public static List sorted(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static void sortWith(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object firstOf(List list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object singleOrNull(List list) { return CollectionsKt.singleOrNull(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object lastOrNull(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }

    public static boolean contains(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    public static byte[] toByteArray(Collection collection) { return CollectionsKt.toByteArray(collection); }

    public static G2.m_2 asSequence(Iterable iterable) { return G2.m_2.of(CollectionsKt.asSequence(iterable)); }

    public static G2.m_2 asLazy(Iterable iterable) { return G2.m_2.of(CollectionsKt.asSequence(iterable)); }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static int limitedSize(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List asList(Object... elements) { return ArraysKt.asList(elements); }

    public static List of(Object... elements) { return CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static ArrayList arrayListOf(Object... elements) { return CollectionsKt.arrayListOf(elements); }

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
}
