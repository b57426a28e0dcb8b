/** Stand-in for Kotlin's Grouping.eachCount (kotlin.collections): hands on to the real one. */
package app.maps;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** eachCount: how many elements fall under each key. */
    public static Map mapOf(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
