/*
 * Zero-argument function whose action is chosen by kind g. h, i and j are cast to different types
 * in each branch, so the constructor arguments must match the kind given.
 */
package f3;

import G.D_2;

import android.view.View;

import b3.q_2;

import java.util.List;

import k2.C_2;
import k2.s_2;

import app.ui6.v_2;

import y.z_2;

import z.w_2;

public final class l_2 extends z2.k implements y2.a_2 {
    public final int g;
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third, int kind) {
        super(0);
        g = kind;
        h = first;
        i = second;
        j = third;
    }

    @Override
    public final Object a() {
        switch (g) {
            case 0:
                {
                    // Kind 0: checkNotNull throws NullPointerException when b is null, before the
                    // list is fetched.
                    s_2 target = ((b3.h_2) this.h).b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(target);
                    List list = ((q_2) this.i).a();
                    return target.h(((b3.a_2) this.j).h.d, list);
                }
            case 1:
                {
                    // Kind 1 removes the listeners from both the view's attach-state listeners and
                    // the collection returned by Q4.f_2.c0, then returns C_2.a.
                    View view = (o0.a_2) this.h;
                    view.removeOnAttachStateChangeListener((v_2) this.i);
                    U3.e_2 listener = (U3.e_2) this.j;
                    Q4.f_2.c0(view).a.remove(listener);
                    return C_2.a;
                }
            default:
                {
                    // Any kind other than 0 or 1 builds a y.j_2 from h's current value, i, j and a
                    // new I.a_2 binding.
                    y.f_2 value = (y.f_2) ((D_2) this.h).getValue();
                    z_2 source = (z_2) this.i;
                    I.a_2 binding = new I.a_2((E2.g_2) ((w_2) source.c.e).getValue(), value);
                    return new y.j_2(source, value, (y.c_2) this.j, binding);
                }
        }
    }
}
