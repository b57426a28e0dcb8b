/** Stand-in for Compose's AnimationSpec under a made-up name (t.A_2 extends it, so every spec is one). */
package app.animation;

public interface FloatAnimationSpec {
}
