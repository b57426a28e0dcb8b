/** Stand-in for Compose's VectorizedSpringSpec with a visibility threshold under a made-up name: as every animation here it jumps to its target (no duration, the target value, the velocity it was given). */
package motion;

public final class Bounded implements animation.Evaluator {
    public final float dampingRatio;
    public final float stiffness;
    public final animation.Point visibilityThreshold;

    public Bounded(float dampingRatio, float stiffness, animation.Point visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDuration(animation.Point initial, animation.Point target, animation.Point initialVelocity) {
        return 0L;
    }

    @Override
    public animation.Point valueAt(long playTime, animation.Point initial, animation.Point target, animation.Point initialVelocity) {
        return target;
    }

    @Override
    public animation.Point velocityAt(long playTime, animation.Point initial, animation.Point target, animation.Point initialVelocity) {
        return initialVelocity;
    }

    @Override
    public animation.Point endVelocity(animation.Point initial, animation.Point target, animation.Point initialVelocity) {
        return initialVelocity;
    }
}
