/** Stand-in for Compose's Velocity (a value class): x and y in pixels per second packed like an Offset; b is Velocity.Zero. */
package H0;

public final class p_2 {
    /** Velocity.Zero. */
    public static final long b = X.c_2.pack(0.0f, 0.0f);

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float d(long velocity) {
        return X.c_2.d(velocity);
    }

    /** y. */
    public static float e(long velocity) {
        return X.c_2.e(velocity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + d(a) + ", " + e(a) + ") px/sec";
    }
}
