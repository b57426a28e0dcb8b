/** Stand-in for Compose's AnimationSpecKt under a made-up name: the default spring spec. */
package app.animation;

public class FloatStateFactory {
    /** spring(): no bounce, medium stiffness. */
    public static FloatAnimationSpec defaultSpec() {
        return new t.Q_2(1.0f, 1500.0f, null);
    }
}
