/*
 * Single-argument callback with two branches that share one long field. Branch 0 scales a float
 * into a long for the owner's overlay, and any other branch places the owner child at that packed
 * offset.
 */
package app.player;

import base.UnitValue;
import functions.AnalyticsListener2;
import internal.LambdaBase;
import layout.MeasuredChild;
import layout.PlacementArea;

public final class FloatLambda extends LambdaBase implements AnalyticsListener2 {
    public final int branch;
    public final Object owner;
    public final long factor;

    public FloatLambda(Object obj, long j, int i) {
        super(1);
        this.branch = i;
        this.owner = obj;
        this.factor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                ((PlayerControls) this.owner).overlay.invoke((long) (floatValue * this.factor));
                return UnitValue.INSTANCE;
            }
            default:
                PlacementArea.placeAtOffset((PlacementArea) obj, (MeasuredChild) this.owner, this.factor);
                return UnitValue.INSTANCE;
        }
    }
}
