/** Stand-in for Compose's EasingKt (FastOutSlowInEasing) as the app names it: the standard easing under each of its names. */
package app.serial;

public final class ContentColors {
    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final tween.ColorValue easing = new tween.ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
    public static final tween.ColorValue interpolator = easing;
    public static final tween.ColorValue defaultValue = easing;
    public static final tween.ColorValue surface = easing;

    private ContentColors() {
    }
}
