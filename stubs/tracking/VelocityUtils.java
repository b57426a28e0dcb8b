/** Stand-in for Compose's VelocityTrackerKt under a made-up name: addPointerInputChange(tracker, change). */
package tracking;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    /** Adds the change's time and position to the tracker. */
    public static void addChange(VelocityTracking tracker, input.PointerChange change) {
        i0.r_2 c = (i0.r_2) change;
        tracker.a(c.b, c.c);
    }
}
