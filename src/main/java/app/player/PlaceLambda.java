/*
 * Placement block that puts an optional leading child and a trailing child on one row at y = 0.
 */
package app.player;

import base.UnitValue;
import functions.AnalyticsListener2;
import internal.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasuredChild;
import layout.PlacementArea;

public final class PlaceLambda extends LambdaBase implements AnalyticsListener2 {
    public final MeasuredChild $lead;
    public final int $width;
    public final int $height;
    public final MeasuredChild $trail;

    public PlaceLambda(MeasuredChild lead, int i, int i2, MeasuredChild trail) {
        super(1);
        this.$lead = lead;
        this.$width = i;
        this.$height = i2;
        this.$trail = trail;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementArea area = (PlacementArea) obj;
        Intrinsics.checkNotNullParameter(area, "$this$layout");
        int width = this.$width;
        MeasuredChild lead = this.$lead;
        if (lead != null) {
            // The lead starts $height pixels left of $width, where the trail starts.
            // SidePaneMeasurePolicy passes the pane offset and side width here, so offset 150 with
            // side 300 puts the side at -150 and the pane at 150.
            PlacementArea.placeRelative(area, lead, width - this.$height, 0);
        }
        PlacementArea.placeRelative(area, this.$trail, width, 0);
        return UnitValue.INSTANCE;
    }
}
