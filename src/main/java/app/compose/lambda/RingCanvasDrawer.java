/*
 * Canvas draw callback that builds a brush from three color stops, plus a center and radius sized
 * from the canvas, and draws with it. Its single instance keeps no state.
 */
package app.compose.lambda;

import app.serial.AppColors;
import app.serial.SerialCodec;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RingCanvasDrawer extends Lambda implements Function1 {
    public static final RingCanvasDrawer instance = new RingCanvasDrawer(1);

    public RingCanvasDrawer(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        a0.d_2 DrawWithContent = (a0.d_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DrawWithContent, "$this$Canvas");
        // Radial glow centred right of and above the middle of the canvas
        long size = DrawWithContent.e();
        float width = X.f_2.d(size);
        // Center x is half the width plus w(160), and center y is half the height minus w(80).
        // Both are packed into one long through SerialCodec.packFloats.
        float cx = (width / 2.0f) + DrawWithContent.w(160);
        long size2 = DrawWithContent.e();
        float height = X.f_2.b(size2);
        float centerY = (height / 2.0f) - DrawWithContent.w(80);
        long center = SerialCodec.packFloats(cx, centerY);
        float radius = DrawWithContent.w(170);
        List palette = AppColors.p;
        long baseColor = Y.r_2.c;
        // The stops at 0.0 and 0.53 hold the same color value; only the stop at 1.0, Y.r_2.f,
        // differs.
        k2.k[] stops = {new k2.k(0.0f, new Y.r_2(Y.r_2.b(baseColor, 0.03f))), new k2.k(0.53f, new Y.r_2(Y.r_2.b(baseColor, 0.03f))), new k2.k(1.0f, new Y.r_2(Y.r_2.f))};
        ArrayList<Y.r_2> colors = new ArrayList(stops.length);
        // Declared here but first used by the offsets loop below, which walks the stops again from
        // 0.
        int i = 0;
        int length = stops.length;
        for (int i2 = 0; i2 < length; i2++) {
            long packed = ((Y.r_2) stops[i2].g).a;
            colors.add(new Y.r_2(packed));
        }
        ArrayList offsets = new ArrayList(stops.length);
        length = stops.length;
        while (i < length) {
            offsets.add(Float.valueOf(((Number) stops[i].f).floatValue()));
            i++;
        }
        // colors and offsets are parallel lists in stop order, so the i-th offset belongs to the
        // i-th color.
        Y.E_2 brush = new Y.E_2(colors, offsets, center, radius);
        DrawWithContent.G(brush, radius, center, a0.f_2.b);
        return Unit.INSTANCE;
    }
}
