/** Stand-in for Kotlin's CollectionsKt (kotlin.collections, ___CollectionsKt part): hands on to the real functions. */
package l2;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Passes sequence, join, plus and copy calls on to Kotlin's collection functions.
 */
public class m_2 {
    public static G2.m_2 k0(Iterable iterable) { return G2.m_2.of(CollectionsKt.asSequence(iterable)); }

    public static G2.m_2 asSequence(Iterable iterable) { return G2.m_2.of(CollectionsKt.asSequence(iterable)); }

    /** joinToString with R8's default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Each set mask bit replaces that argument with Kotlin's default value.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static ArrayList z0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static ArrayList A0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }

    public static ArrayList J0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }
}
