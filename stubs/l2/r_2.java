/** Stand-in for Kotlin's CollectionsKt (kotlin.collections, MutableCollectionsJVM part): hands on to the real sortWith. */
package l2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class r_2 {
    public static void f0(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
}
