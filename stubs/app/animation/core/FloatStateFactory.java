/** Stand-in for Compose's AnimationSpecKt under a made-up name: tween. */
package app.animation.core;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask (bit 1 delay, bit 2 easing). */
    public static t.d_2.Tween tween(int durationMillis, int mask, Object easing) {
        return t.d_2.o(durationMillis, mask, easing);
    }}
