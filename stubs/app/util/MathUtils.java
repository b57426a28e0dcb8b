/** Stand-in for Kotlin's RangesKt (kotlin.ranges): hands on to the real coerceIn. */
package app.util;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static float coerceIn(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
