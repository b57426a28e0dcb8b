/** Stand-in for Compose's EasingKt (FastOutSlowInEasing) under an R8-merged name: the standard easing the subtitle lift tweens with. */
package Q4;

public final class i_2 {
    /** FastOutSlowInEasing. */
    public static final tween.ColorValue f = app.serial.ContentColors.easing;

    private i_2() {
    }
}
