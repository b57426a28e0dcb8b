/** Stand-in for Compose's VelocityTracker: the pointer positions it was given, by time. */
package j0;

public class c_2 implements tracking.VelocityTracking {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        samples.add(new long[]{timeMillis, position});
    }
}
