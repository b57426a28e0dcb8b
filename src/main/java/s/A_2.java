/*
 * A one-argument function with two modes chosen by the kind given at construction. Kind 0 tests
 * the argument with c against PreEnter to Visible and then Visible to PostExit. It returns the c
 * field of h's data or of i's data for those pairs, and C_2.b otherwise or when that data is null.
 * Any other kind maps an x_2 ordinal to a float. Ordinal 0 gives h's data.a, ordinal 2 gives i's
 * data.a, and ordinal 1 or missing data gives 1.0.
 */
package s;

import t.Z_2;

public final class A_2 extends z2.k implements y2.c_2 {
    public final int g;
    public final H_2 h;
    public final I_2 i;

    public A_2(H_2 enter, I_2 exit, int kind) {
        super(1);
        g = kind;
        h = enter;
        i = exit;
    }

    @Override
    public final Object invoke(Object o) {
        switch (g) {
            case 0:
                {
                    // Spec for the current segment: enter data, exit data, or the default.
                    Z_2 segment = (Z_2) o;
                    x_2 preEnter = x_2.PreEnter;
                    x_2 visible = x_2.Visible;
                    t.A_2 spec;
                    if (segment.c(preEnter, visible)) {
                        O_2 data = h.a.d;
                        spec = data != null ? data.c : C_2.b;
                    } else if (segment.c(visible, x_2.PostExit)) {
                        O_2 data = i.a.d;
                        spec = data != null ? data.c : C_2.b;
                    } else {
                        spec = C_2.b;
                    }
                    return spec;
                }
            default:
                {
                    int ordinal = ((x_2) o).ordinal();
                    float value = 1.0F;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Only three ordinals are expected; any other value throws instead
                                // of falling back to 1.0.
                                throw new B1.c_2();
                            }
                            O_2 data = i.a.d;
                            if (data != null) {
                                value = data.a;
                            }
                        }
                    } else {
                        O_2 data = h.a.d;
                        if (data != null) {
                            value = data.a;
                        }
                    }
                    return value;
                }
        }
    }
}
