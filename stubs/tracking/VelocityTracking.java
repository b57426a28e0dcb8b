/** Stand-in for Compose's VelocityTracker under a made-up name: j0.c_2 is one. */
package tracking;

public interface VelocityTracking {
    /** addPosition(timeMillis, position). */
    void a(long timeMillis, long position);
}
