/*
 * Draw and transition callbacks sharing one class: each static instance fixes variant, and invoke
 * casts its argument to the receiver that variant expects. Variants 0 and 1 make one P call sized
 * by radius and two Y calls joined at a shared point. Variants 2 and 4 make a single P call with a
 * fixed colour value, and variant 3 builds an enter/exit pair. Any variant above 3 takes the
 * default branch, as BEHIND_RING does.
 */
package app.scheduling;

import Y.r_2;
import app.serial.AppColors;
import app.serial.SerialCodec;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.H_2;
import s.I_2;
import s.w_2;

// One class serves several lambdas; variant picks the body that runs.
public final class CanvasDrawLambda extends Lambda implements Function1 {
    public static final CanvasDrawLambda CHECK_BADGE = new CanvasDrawLambda(1, 0);
    public static final CanvasDrawLambda CHECK_OUTLINE = new CanvasDrawLambda(1, 1);
    public static final CanvasDrawLambda RING = new CanvasDrawLambda(1, 2);
    public static final CanvasDrawLambda CONTENT_TRANSITION = new CanvasDrawLambda(1, 3);
    public static final CanvasDrawLambda BEHIND_RING = new CanvasDrawLambda(1, 4);
    /**
     * Selects the switch branch in invoke; it is fixed at construction, and the static instances
     * use 0 to 4.
     */
    public final int variant;

    public CanvasDrawLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    a0.d_2 drawScope = (a0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Every offset and the stroke width are fractions of radius, so the mark
                    // scales with the canvas: radius 50 gives a corner shift of 4, a rise of 15, a
                    // start shift of 18 and a stroke width of 8.
                    float radius = X.f_2.c(drawScope.e()) / 2.0F;
                    a0.d_2.P(drawScope, AppColors.PRIMARY, radius, 0L, null, 124);
                    float cornerX = X.c_2.d(drawScope.N()) - radius * 0.08F;
                    float centerY = X.c_2.e(drawScope.N());
                    float rise = 0.3F * radius;
                    long jPackFloats = SerialCodec.packFloats(cornerX, centerY + rise);
                    long j = AppColors.ACCENT;
                    long start = SerialCodec.packFloats(X.c_2.d(drawScope.N()) - radius * 0.36F, X.c_2.e(drawScope.N()));
                    float strokeWidth = radius * 0.16F;
                    // Both strokes use jPackFloats, the first as its end and the second as its
                    // start, so they meet there; the second ends at +0.4 radius and −rise from the
                    // reference point.
                    drawScope.Y(j, start, jPackFloats, strokeWidth);
                    drawScope.Y(j, jPackFloats, SerialCodec.packFloats(radius * 0.4F + X.c_2.d(drawScope.N()), X.c_2.e(drawScope.N()) - rise), strokeWidth);
                    return unit;
                }
            case 1:
                {
                    a0.d_2 drawScope = (a0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float radius = X.f_2.c(drawScope.e()) / 2.0F;
                    // Sizes follow a 46-unit grid: with radius 92, unitSize is 2, the P radius 81,
                    // the width given to a0.g_2 10 and the stroke width 14.
                    float unitSize = radius / 46.0F;
                    long color = AppColors.PRIMARY;
                    a0.d_2.P(drawScope, color, unitSize * 40.5F, 0L, new a0.g_2(0, 0, unitSize * 5.0F, 0.0F, 30), 108);
                    // The corner matches variant 0, but start and end sit at +0.02 and −0.26
                    // radius on y instead of 0 and −0.3, and both strokes use PRIMARY rather than
                    // ACCENT.
                    long corner = SerialCodec.packFloats(X.c_2.d(drawScope.N()) - 0.08F * radius, 0.3F * radius + X.c_2.e(drawScope.N()));
                    float strokeWidth = unitSize * 7.0F;
                    long start = SerialCodec.packFloats(X.c_2.d(drawScope.N()) - 0.36F * radius, 0.02F * radius + X.c_2.e(drawScope.N()));
                    long end = SerialCodec.packFloats(0.4F * radius + X.c_2.d(drawScope.N()), X.c_2.e(drawScope.N()) - radius * 0.26F);
                    drawScope.Y(color, start, corner, strokeWidth);
                    drawScope.Y(color, corner, end, strokeWidth);
                    return unit;
                }
            case 2:
                {
                    a0.d_2 drawScope = (a0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    List palette = AppColors.PALETTE;
                    // The radius is the same half-size used by variants 0 and 1, less
                    // drawScope.w(1); 0.3 is the value passed to r_2.b.
                    a0.d_2.P(drawScope, r_2.b(r_2.c, 0.3F), X.f_2.c(drawScope.e()) / 2.0F - drawScope.w(1), 0L,
                            new a0.g_2(0, 0, drawScope.w(1.5F), 0.0F, 30), 108);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((s.k) o, "$this$AnimatedContent");
                    // Enter and exit get identical t.d_2.o(240, 6, null) arguments and are
                    // returned together as one w_2.
                    H_2 enter = s.C_2.a(t.d_2.o(240, 6, null), 2);
                    I_2 exit = s.C_2.b(t.d_2.o(240, 6, null), 2);
                    return new w_2(enter, exit);
                }
            default:
                {
                    a0.d_2 drawScope = (a0.d_2) o;
                    // Unlike variant 2, the size is the fixed drawScope.w(9.4F) rather than one
                    // taken from drawScope.e(), and 0.2 is passed to r_2.b instead of 0.3.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    List palette = AppColors.PALETTE;
                    a0.d_2.P(drawScope, r_2.b(r_2.c, 0.2F), drawScope.w(9.4F), 0L, new a0.g_2(0, 0, drawScope.w(1.5F), 0.0F, 30), 108);
                    return unit;
                }
        }
    }
}
