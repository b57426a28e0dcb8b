/** Stand-in for Kotlin's Grouping.eachCount (R8 parked it here): how many elements have each key, handing on to the real function. */
package e0;

public final class MapUtils {
    private MapUtils() {
    }

    /** grouping.eachCount(). */
    public static java.util.Map indexById(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
