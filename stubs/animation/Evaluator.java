/** Stand-in for Compose's VectorizedAnimationSpec under a made-up name: duration, value and velocity at a play time (Point is the animation vector). */
package animation;

public interface Evaluator {
    boolean isInfinite();

    long getDuration(Point initial, Point target, Point initialVelocity);

    Point valueAt(long playTime, Point initial, Point target, Point initialVelocity);

    Point velocityAt(long playTime, Point initial, Point target, Point initialVelocity);

    Point endVelocity(Point initial, Point target, Point initialVelocity);
}
