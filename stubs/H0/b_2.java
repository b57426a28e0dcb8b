/** Stand-in for Compose's Density: converts dp to pixels and back. */
package H0;

public interface b_2 {
    /** density (pixels per dp). */
    float c();

    /** fontScale. */
    default float getFontScale() {
        return 1.0f;
    }

    /** toPx(dp). */
    default float w(float dp) {
        return dp * c();
    }

    /** roundToPx(dp). */
    default int H(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px). */
    default float o0(int px) {
        return px / c();
    }

    /** toDp(px) for a Float px. */
    default float o0(float px) {
        return px / c();
    }

    /** toDp(px) for an Int px. */
    default float n0(int px) {
        return px / c();
    }
}
