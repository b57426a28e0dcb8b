/*
 * Offset lambda for the slider thumb: x is trackLength × level passed through B2.a_2.p0 and y is
 * 0. For example, 200 × 0.25 gives 50 before conversion.
 */
package app.player;

public final class SliderThumbOffset extends z2.k implements y2.c_2 {
    public final float trackLength;
    public final float level;

    public SliderThumbOffset(float f, float f2) {
        super(1);
        this.trackLength = f;
        this.level = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H0.b_2) obj, "$this$offset");
        return new H0.i_2(B2.a_2.m(B2.a_2.p0(this.trackLength * this.level), 0));
    }
}
