/** Stand-in for Kotlin's EmptyList (kotlin.collections): the real empty list. */
package l2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List f = CollectionsKt.emptyList();
}
