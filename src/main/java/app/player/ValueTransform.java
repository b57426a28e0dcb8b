/*
 * Six shared one-argument functions, chosen by mode. Mode 0 calls d(1) on a graphics layer scope.
 * Modes 1 and 2 return the negated int, and modes 3 and 4 return the int unchanged. Any other mode
 * only null-checks a semantics receiver and returns unit.
 */
package app.player;

public final class ValueTransform extends z2.k implements y2.c_2 {
    public static final ValueTransform GRAPHICS_LAYER = new ValueTransform(1, 0);
    public static final ValueTransform NEGATE_INT = new ValueTransform(1, 1);
    public static final ValueTransform NEGATED_INT = new ValueTransform(1, 2);
    public static final ValueTransform IDENTITY_INT = new ValueTransform(1, 3);
    public static final ValueTransform SAME_INT = new ValueTransform(1, 4);
    public static final ValueTransform CLEAR_SEMANTICS = new ValueTransform(1, 5);
    public final int mode;

    public ValueTransform(int i, int i2) {
        super(i);
        mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Y.G_2 layer = (Y.G_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.d(1);
                return k2.C_2.a;
            }
            case 1:
                // Negation wraps for Integer.MIN_VALUE, which comes back unchanged; for example, 5
                // becomes -5.
                return Integer.valueOf(-((Number) obj).intValue());
            case 2:
                return Integer.valueOf(-((Number) obj).intValue());
            case 3:
                // Any Number is accepted and truncated by intValue, so 2.9f becomes 2.
                return Integer.valueOf(((Number) obj).intValue());
            case 4:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t0.j_2) obj, "$this$clearAndSetSemantics");
                return k2.C_2.a;
        }
    }
}
