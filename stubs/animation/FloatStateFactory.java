/** Stand-in for Compose's AnimationSpecKt under a made-up name: tween (named springSpec by its callers). */
package animation;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask (bit 1 delay, bit 2 easing). */
    public static t.d_2.Tween springSpec(int durationMillis, int mask, Object easing) {
        return t.d_2.o(durationMillis, mask, easing);
    }}
