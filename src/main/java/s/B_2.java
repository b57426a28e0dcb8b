/*
 * Wraps one function and adapts its input and output by kind. Kinds 0 and 1 behave the same. They
 * pass the high 32 bits of the argument's packed a value to the function as an int, then combine
 * the int result with 0 through B2.a_2.m into a new H0.i_2. Kind 2, which the second constructor
 * fixes, calls the two-argument function with the argument's e value and the a field of its f,
 * then returns k2.C_2.a. Other kinds pass a long through.
 */
package s;

import t.h0_2;
import t.j0_2;

public final class B_2 extends z2.k implements y2.c_2 {
    public final int g;
    public final z2.k h;

    public B_2(y2.c_2 function, int kind) {
        super(1);
        g = kind;
        h = (z2.k) function;
    }

    @Override
    public final Object invoke(Object o) {
        z2.k function = this.h;
        switch (g) {
            case 0:
                {
                    long packed = B2.a_2.m(((Number) ((y2.c_2) function).invoke((int) (((H0.k) o).a >> 32))).intValue(), 0);
                    return new H0.i_2(packed);
                }
            case 1:
                {
                    long packed = B2.a_2.m(((Number) ((y2.c_2) function).invoke((int) (((H0.k) o).a >> 32))).intValue(), 0);
                    return new H0.i_2(packed);
                }
            case 2:
                {
                    t.k animation = (t.k) o;
                    Object value = animation.e.getValue();
                    h0_2 converter = j0_2.a;
                    ((y2.e_2) function).f(value, ((t.n_2) animation.f).a);
                    return k2.C_2.a;
                }
            default:
                return ((y2.c_2) function).invoke(((Number) o).longValue());
        }
    }

    public B_2(y2.e_2 function) {
        super(1);
        g = 2;
        h0_2 converter = j0_2.a;
        h = (z2.k) function;
    }
}
