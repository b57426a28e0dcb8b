/** Stand-in for Compose's AnimationSpecKt under a made-up name: spring(visibilityThreshold) with defaults by mask. */
package animcore;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static t.Q_2 create(int mask, Object visibilityThreshold) {
        return t.d_2.n(mask, visibilityThreshold);
    }
}
