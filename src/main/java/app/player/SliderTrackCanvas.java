/*
 * Draw lambda for the slider track. It paints a 4-unit-high bar at 24% opacity across the full
 * track length, then paints the accent-coloured filled part over it up to the current level.
 */
package app.player;

import java.util.List;

public final class SliderTrackCanvas extends z2.k implements y2.c_2 {
    public final float thumbSize;
    public final float trackLength;
    public final float level;

    public SliderTrackCanvas(float f, float f2, float f3) {
        super(1);
        this.thumbSize = f;
        this.trackLength = f2;
        this.level = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.d_2 drawScope = (a0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float w = drawScope.w(4.0f);
        // top centres the bar vertically: a canvas 28 high with a bar 4 high gives (28 − 4) / 2 =
        // 12.
        float top = (X.f_2.b(drawScope.e()) - w) / 2.0f;
        float f = this.thumbSize;
        float f2 = f / 2.0f;
        float f3 = this.level;
        float f4 = this.trackLength;
        float f5 = w / 2.0f;
        // The corner radius is half the bar height, so both ends of each bar are fully rounded.
        long radius = R0.l_2.b(f5, f5);
        List gradient = app.serial.AppColors.accentGradient;
        // background track, then the filled part up to the current level
        a0.d_2.Q(drawScope, Y.r_2.b(Y.r_2.c, 0.24f), Q4.f_2.E(f2, top), R0.l_2.f(f4, w), radius, null, 240);
        // Both bars start at half the thumb size, so the track lines up with the thumb centre. The
        // fill width reduces to trackLength × level, for example 200 × 0.5 = 100.
        a0.d_2.Q(drawScope, app.serial.AppColors.accent, Q4.f_2.E(f2, top), R0.l_2.f((f4 * f3) + f2 - f2, w), radius, null, 240);
        return k2.C_2.a;
    }
}
