/** Stand-in for Compose's VectorizedFloatAnimationSpec under a made-up name: drives a vector animation with the per-dimension spec it wraps (here every animation jumps to its target, as motion.Bounded does). */
package app.animation2;

import animation.Evaluator;
import animation.Point;

public class Combinator {
    /** Constructor argument 0 as given: the evaluator (or per-dimension lookup) it hands on to. */
    public Object arg0;

    public Combinator(Object p0) {
        this.arg0 = p0;
    }

    public Point endVelocity(Point initial, Point target, Point initialVelocity) {
        return this.arg0 instanceof Evaluator ? ((Evaluator) this.arg0).endVelocity(initial, target, initialVelocity) : initialVelocity;
    }

    public long getDuration(Point initial, Point target, Point initialVelocity) {
        return this.arg0 instanceof Evaluator ? ((Evaluator) this.arg0).getDuration(initial, target, initialVelocity) : 0L;
    }

    public Point valueAt(long playTime, Point initial, Point target, Point initialVelocity) {
        return this.arg0 instanceof Evaluator ? ((Evaluator) this.arg0).valueAt(playTime, initial, target, initialVelocity) : target;
    }

    public Point velocityAt(long playTime, Point initial, Point target, Point initialVelocity) {
        return this.arg0 instanceof Evaluator ? ((Evaluator) this.arg0).velocityAt(playTime, initial, target, initialVelocity) : initialVelocity;
    }
}
