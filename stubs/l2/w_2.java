/** Stand-in for Kotlin's EmptyMap (kotlin.collections): the real empty map. */
package l2;

import java.util.Map;

public class w_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
