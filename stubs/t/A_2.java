/** Stand-in for Compose's FiniteAnimationSpec: what an animation would follow (the stand-in jumps to the target); every spec name is one. */
package t;

public interface A_2 extends tween.DebugLog, app.animation2.AnimationSpec, transitions.AnimationSpec, animcore.AnimSpec,
        app.animation.FloatAnimationSpec {
}
