/** Stand-in for Compose's IntrinsicMeasureScope: density and layout direction of an intrinsic measurement (every MeasureScope is one). */
package l0;

public interface p_2 extends H0.b_2 {
    H0.l_2 getLayoutDirection();
}
