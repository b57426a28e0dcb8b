/*
 * Keeps static defaults built once at class load, which A_2 and F_2 fall back on when no data is
 * set. It also has two factories that wrap a spec into an H_2 or an I_2.
 */
package s;

import t.h0_2;
import t.j0_2;
import t.o0_2;

public abstract class C_2 {
    public static final h0_2 a;
    public static final t.Q_2 b;
    public static final t.Q_2 c;
    public static final t.Q_2 d;

    static {
        p_2 first = p_2.j;
        p_2 second = p_2.k;
        h0_2 converter = j0_2.a;
        a = new h0_2(first, second);
        b = t.d_2.n(5, null);
        int offsetConstant = H0.i_2.c;
        Object threshold = o0_2.a;
        long offset = B2.a_2.m(1, 1);
        c = t.d_2.n(1, new H0.i_2(offset));
        long size = l1.g_2.s(1, 1);
        d = t.d_2.n(1, new H0.k(size));
    }

    public static H_2 a(t.A_2 spec, int mask) {
        // When bit 0 of mask is set, spec is ignored and a new t.d_2.n(5, null) is used in its
        // place. For example, mask 1 or 3 discards spec, while mask 0 or 2 keeps it.
        t.A_2 resolved = (mask & 1) != 0 ? t.d_2.n(5, null) : spec;
        return new H_2(new X_2(new J_2(resolved), null, null, null, null, 62));
    }

    public static I_2 b(t.A_2 spec, int mask) {
        t.A_2 resolved = (mask & 1) != 0 ? t.d_2.n(5, null) : spec;
        return new I_2(new X_2(new J_2(resolved), null, null, null, null, 62));
    }
}
