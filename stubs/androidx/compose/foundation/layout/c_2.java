/** Stand-in for Compose's BoxWithConstraintsScopeImpl: the measure scope (density) and the constraints; max sizes in dp. */
package androidx.compose.foundation.layout;

public final class c_2 implements BoxWithConstraintsScope {
    public final H0.b_2 a;
    public final long b;

    public c_2(H0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxHeight in dp (infinite when unbounded). */
    public float b() {
        int px = H0.a_2.g(b);
        return px == H0.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.o0(px);
    }

    @Override
    public float c() {
        int px = H0.a_2.h(b);
        return px == H0.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.o0(px);
    }
}
