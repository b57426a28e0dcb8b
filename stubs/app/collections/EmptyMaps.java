/** Stand-in for Kotlin's EmptyMap (kotlin.collections): the real empty map under the fields the code reads. */
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map instance = MapsKt.emptyMap();
}
