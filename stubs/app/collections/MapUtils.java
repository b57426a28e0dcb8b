/** Stand-in for Kotlin's MapsKt (kotlin.collections), also for its other readable names: hands on to the real functions; pairs are k2.k. */
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static Map copyMap(Map map) { return MapsKt.toMutableMap(map); }

    public static Map copyAsMap(Map map) { return MapsKt.toMap(map); }

    public static Map toMap(Map map) { return MapsKt.toMap(map); }

    public static Map plusMap(Map map, Map other) { return MapsKt.plus(map, other); }

    public static Map plus(Map map, k2.k pair) { return MapsKt.plus(map, pair.toReal()); }

    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static Object valueFor(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map mapOf(k2.k... pairs) { return toMap(pairs); }

    public static Map toMap(k2.k... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toReal();
        return MapsKt.mapOf(real);
    }

    /**
     * Each element may be a k2.k, which is turned into a kotlin.Pair first, or a kotlin.Pair;
     * Kotlin's own toMap takes only Pairs.
     */
    public static Map toMap(Iterable pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object pair : pairs) real.add(pair instanceof k2.k ? ((k2.k) pair).toReal() : (kotlin.Pair) pair);
        return MapsKt.toMap(real);
    }
}
