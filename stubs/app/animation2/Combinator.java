/** Stand-in for Compose's androidx.compose.animation.EnterTransition.plus (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class Combinator {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public Combinator(Object p0) {
        this.arg0 = p0;
    }

    public Object endVelocity(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.Combinator.endVelocity is not written");
    }

    public Object getDuration(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.Combinator.getDuration is not written");
    }

    public Object valueAt(long p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.Combinator.valueAt is not written");
    }

    public Object velocityAt(long p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.Combinator.velocityAt is not written");
    }
}
