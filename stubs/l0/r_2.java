/** Stand-in for Compose's IntrinsicsMeasureScope: a measure scope made from an intrinsic measure scope and a layout direction. */
package l0;

public class r_2 implements N_2 {
    public final p_2 intrinsicMeasureScope;
    public final H0.l_2 layoutDirection;

    public r_2(p_2 intrinsicMeasureScope, H0.l_2 layoutDirection) {
        this.intrinsicMeasureScope = intrinsicMeasureScope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float c() {
        return intrinsicMeasureScope.c();
    }

    @Override
    public H0.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
