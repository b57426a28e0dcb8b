/** Stand-in for Compose's VelocityTrackerKt: addPointerInputChange(tracker, change) adds the change's time and position. */
package j0;

public final class d_2 {
    private d_2() {
    }

    public static void c(c_2 tracker, i0.r_2 change) {
        tracker.a(change.b, change.c);
    }
}
