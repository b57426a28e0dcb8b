/** Stand-in for NestedScrollConnection defaults under a made-up name: unlimited is Offset.Zero, what onPreScroll gives back when it takes nothing. */
package geometry;

public final class Limits {
    /** Read by the callers to start this class (no meaning). */
    public static final int mode = 0;
    /** Offset.Zero. */
    public static final long unlimited = X.c_2.b;

    private Limits() {
    }
}
