/** Stand-in for Compose's Density under a made-up name: the top of the made-up Density chain (H0.b_2 is above it), with toPx and roundToPx by their real names. */
package app.unit;

public interface DensityScale extends H0.b_2 {
    /** toPx(dp). */
    default float toPx(float dp) {
        return w(dp);
    }

    /** roundToPx(dp). */
    default int roundToPx(float dp) {
        return H(dp);
    }

    /** density. */
    default float getDensity() {
        return c();
    }
}
