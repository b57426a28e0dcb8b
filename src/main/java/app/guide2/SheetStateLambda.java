package app.guide2;

/**
 * The sheet's two drag callbacks on its SwipeMotion. Kind 0 is the sheet's offset block: it moves
 * the sheet down by topOffset (the dismiss drag), rounded to whole pixels, never sideways. Kind 1
 * (any other kind) is the draggable's delta: the vertical drag delta goes to dragBy.
 */
public final class SheetStateLambda extends z2.k implements y2.c_2 {
    public final SwipeMotion motion;
    public final int kind;

    public SheetStateLambda(SwipeMotion motion, int kind) {
        super(1);
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H0.b_2) obj, "$this$offset");
                return new H0.i_2(B2.a_2.m(0, B2.a_2.p0(motion.topOffset.h())));
            default:
                motion.dragBy(((Number) obj).floatValue());
                return k2.C_2.a;
        }
    }
}
