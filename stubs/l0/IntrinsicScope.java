/** Stand-in for Compose's IntrinsicsMeasureScope under a made-up name: one of its names (l0.r_2). */
package l0;

public class IntrinsicScope extends r_2 {
    public IntrinsicScope(n0.MeasureContext intrinsicMeasureScope, H0.l_2 layoutDirection) {
        super(intrinsicMeasureScope, layoutDirection);
    }
}
