/*
 * A measure step that measures its single child larger than the incoming maximum, then reports
 * that maximum as its own size. The child is placed shifted up and left. Width grows by twice
 * pointerPosition and height by position plus size, and SelectionLayoutLambda variant 0 does the
 * placement.
 */
package app.ui.compose;

import app.core.BandwidthEstimator;
import collections.EmptyMaps;
import functions.MeasureCallback;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import metrics.Constraints;

public final class OffsetMeasurePolicy extends Lambda implements MeasureCallback {
    public final int $pointerPosition;
    public final int $position;
    public final int $size;

    public OffsetMeasurePolicy(int i, int i2, int i3) {
        super(3);
        this.$pointerPosition = i;
        this.$position = i2;
        this.$size = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        long j = ((Constraints) obj3).packed;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter((Measurable) obj2, "measurable");
        int maxWidth = Constraints.maxWidth(j);
        int i = this.$pointerPosition;
        int maxHeight = Constraints.maxHeight(j);
        int i2 = this.$position;
        // Example: a maximum of 100×50 with pointerPosition 4, position 3 and size 6 measures the
        // child with packSize(108, 59). The layout keeps the size 100×50 and places the child at
        // (-4, -3).
        Placeable placeable = ((Measurable) obj2).measure(BandwidthEstimator.packSize((i * 2) + maxWidth, (this.$size + i2) + maxHeight));
        int maxWidth2 = Constraints.maxWidth(j);
        int maxHeight2 = Constraints.maxHeight(j);
        return measureScope.layout(maxWidth2, maxHeight2, EmptyMaps.NO_ALIGNMENT_LINES, new SelectionLayoutLambda(i, i2, 0, placeable));
    }
}
