/*
 * Measure policy for a two-slot layout: a child tagged "side" with a fixed width and a child
 * tagged "pane" that fills the rest. The pane's left edge is the side width scaled by the value in
 * $wf. PlaceLambda then slides the side so that it starts one side width left of the pane.
 */
package app.player;

import app.core.BandwidthEstimator;
import app.ui.common.UiComponentsKt;
import app.ui5.AnnotatedTextKt;
import collections.EmptyMaps;
import compose.ComposeState;
import kotlin.jvm.internal.Intrinsics;
import layout.ChildMeasurable;
import layout.LayoutTag;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasurePolicy;
import layout.MeasuredChild;
import units.ConstraintsUtil;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SidePaneMeasurePolicy implements MeasurePolicy {
    public final float $sb;
    public final G.X0_2 $wf;

    public SidePaneMeasurePolicy(float f, G.X0_2 composeState) {
        this.$sb = f;
        this.$wf = composeState;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureContext, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        int width = ConstraintsUtil.maxWidth(constraints);
        int height = ConstraintsUtil.maxHeight(constraints);
        int sideWidth = measureContext.toPx(this.$sb);
        // Example: $sb giving 300 px and a value of 0.5 yield offset 150. A value of 2 with max
        // width 400 yields 600, clamped to 400, and a negative value clamps to 0.
        int paneOffset = AnnotatedTextKt.clamp(UiComponentsKt.round(((Number) this.$wf.getValue()).floatValue() * sideWidth), 0, width);
        Iterator it = list.iterator();
        Object found;
        LayoutTag tag;
        // Finds the first child whose parent data is a LayoutTag with id "side". When there is
        // none, found ends as null and only the pane is placed.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            Object data = ((ChildMeasurable) found).parentData();
            if (data instanceof LayoutTag) {
                tag = (LayoutTag) data;
            } else {
                tag = null;
            }
        } while (!Intrinsics.areEqual(tag != null ? tag.id : null, "side"));
        ChildMeasurable side = (ChildMeasurable) found;
        MeasuredChild sidePlaced = side != null ? side.measure(BandwidthEstimator.fixed(sideWidth, height)) : null;
        for (ChildMeasurable child : (List<ChildMeasurable>) list) {
            Object data = child.parentData();
            LayoutTag childTag;
            if (data instanceof LayoutTag) {
                childTag = (LayoutTag) data;
            } else {
                childTag = null;
            }
            // Only the first "pane" child is measured and laid out; with no such child the method
            // throws NoSuchElementException.
            if (Intrinsics.areEqual(childTag != null ? childTag.id : null, "pane")) {
                // The pane gets the width left over after its offset, e.g. 400 minus 150 = 250 px,
                // at full height.
                MeasuredChild panePlaced = child.measure(BandwidthEstimator.fixed(width - paneOffset, height));
                PlaceLambda placeLambda = new PlaceLambda(sidePlaced, paneOffset, sideWidth, panePlaced);
                return measureContext.layout(width, height, EmptyMaps.EMPTY, placeLambda);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
