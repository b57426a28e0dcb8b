/** Stand-in for Kotlin's MapsKt (kotlin.collections): hands on to the real functions; pairs are k2.k. */
package l2;

import java.util.Map;
import kotlin.collections.MapsKt;

public class B_2 {
    public static Map R(k2.k... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toReal();
        return MapsKt.mapOf(real);
    }

    public static Map V(Map map, k2.k pair) { return MapsKt.plus(map, pair.toReal()); }
}
