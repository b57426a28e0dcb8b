/** Stand-in for Compose's ProgressBarRangeInfo: a progress node's current value, its range and its steps. */
package androidx.compose.ui.semantics;

public final class ProgressBarRangeInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final int steps;

    public ProgressBarRangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
