/** Stand-in for Compose's Velocity box under a made-up name: wrap boxes a packed Velocity. */
package units;

public final class ValueBox {
    /** Read by the callers to start this class (no meaning). */
    public static final int flags = 0;

    private ValueBox() {
    }

    /** The box of a packed Velocity. */
    public static Object wrap(long velocity) {
        return new H0.p_2(velocity);
    }
}
