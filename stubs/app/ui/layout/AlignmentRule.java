/** Stand-in for Compose's Alignment under a made-up name, made from an Android gravity (e.g. 17 = Gravity.CENTER): it aligns as the BiasAlignment of that gravity. */
package app.ui.layout;

import android.view.Gravity;

public final class AlignmentRule implements S.d_2 {
    public final int gravity;
    private final androidx.compose.ui.BiasAlignment bias;

    public AlignmentRule(int gravity) {
        this.gravity = gravity;
        this.bias = new androidx.compose.ui.BiasAlignment(horizontalBias(gravity), verticalBias(gravity));
    }

    private static float horizontalBias(int gravity) {
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                return 0.0f;
            case Gravity.RIGHT:
                return 1.0f;
            default:
                return -1.0f;
        }
    }

    private static float verticalBias(int gravity) {
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.CENTER_VERTICAL:
                return 0.0f;
            case Gravity.BOTTOM:
                return 1.0f;
            default:
                return -1.0f;
        }
    }

    @Override
    public long a(long size, long space, H0.l_2 layoutDirection) {
        return bias.a(size, space, layoutDirection);
    }

    /**
     * Equality goes by the gravity and not by the biases: gravities 3 and 48 both give bias (-1,
     * -1) yet compare unequal here, whereas Compose's BiasAlignment compares equal whenever the
     * biases match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentRule && ((AlignmentRule) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
