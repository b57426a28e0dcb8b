/*
 * Writes the first float argument of f into the SwipeMotion's topOffset for kind 0 and into
 * bottomOffset for any other kind. SwipeMotion.settle passes kind 0 or 1, so each animation drives
 * one offset, and the second argument is only cast.
 */
package app.guide2;

public final class MotionDragLambda extends z2.k implements y2.e_2 {

    public final int kind;
    public final SwipeMotion motion;

    public MotionDragLambda(SwipeMotion motion, int kind) {
        super(2);
        this.kind = kind;
        this.motion = motion;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float topValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                this.motion.topOffset.i(topValue);
                return k2.C_2.a;
            default:
                float bottomValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                this.motion.bottomOffset.i(bottomValue);
                return k2.C_2.a;
        }
    }
}
