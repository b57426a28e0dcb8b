/** Stand-in for Compose's EasingKt under a made-up name: the standard easing (FastOutSlowIn). */
package theme;

public final class Easings {
    public static final tween.ColorValue standard = app.serial.ContentColors.easing;

    private Easings() {
    }
}
