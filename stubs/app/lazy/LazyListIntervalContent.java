/** Stand-in for Compose's LazyListIntervalContent (androidx.compose.foundation.lazy): the intervals a lazy list's content declared. */
package app.lazy;

public final class LazyListIntervalContent {
    public final app.intervals.IntervalList intervals = new app.intervals.IntervalList();
}
