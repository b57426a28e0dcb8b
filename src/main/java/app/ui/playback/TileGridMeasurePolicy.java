package app.ui.playback;

import app.tile.MultiGridState;
import app.tile.TileLayouts;
import app.tile.TileRect;
import java.util.List;

/**
 * Measures and places the multi-view tiles: each child gets the rectangle TileLayouts.tileRects
 * gives for its index in the grid's full size (gapPx between tiles). A zoomed tile takes the whole
 * area and the others are left out. Children beyond the rectangles are measured empty and not
 * placed.
 */
public final class TileGridMeasurePolicy implements measure.MeasurePolicy {
    public final MultiGridState state;
    public final int tileCount;
    public final int gapPx;

    public TileGridMeasurePolicy(MultiGridState state, int tileCount, int gapPx) {
        this.state = state;
        this.tileCount = tileCount;
        this.gapPx = gapPx;
    }

    @Override
    public final layout.MeasureOutcome measure(layout.MeasureScope scope, List measurables, long constraints) {
        int width = H0.a_2.h(constraints);
        int height = H0.a_2.g(constraints);
        Integer zoomed = this.state.zoomed;
        List rects = zoomed != null && zoomed >= 0 && zoomed < measurables.size() ? null : TileLayouts.tileRects(this.tileCount, width, height, this.gapPx);
        int count = measurables.size();
        l0.W_2[] placeables = new l0.W_2[count];
        int[] xs = new int[count];
        int[] ys = new int[count];
        for (int index = 0; index < count; index++) {
            layout.Measurable measurable = (layout.Measurable) measurables.get(index);
            TileRect rect;
            if (rects == null) {
                rect = index == zoomed ? new TileRect(0, 0, width, height) : null;
            } else {
                rect = index < rects.size() ? (TileRect) rects.get(index) : null;
            }
            if (rect == null) {
                measurable.measure(H0.a_2.fixed(0, 0));
                continue;
            }
            placeables[index] = (l0.W_2) measurable.measure(H0.a_2.fixed(Math.max(0, rect.width), Math.max(0, rect.height)));
            xs[index] = rect.x;
            ys[index] = rect.y;
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
            for (int index = 0; index < count; index++) {
                if (placeables[index] != null) {
                    l0.V_2.c(placeables[index], xs[index], ys[index], 0.0f);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
