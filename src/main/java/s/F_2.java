/*
 * A one-argument function with two modes that pick a value from the node's w or x data. The choice
 * depends on which pair of x_2 states the argument's c check accepts. PreEnter to Visible uses w,
 * Visible to PostExit uses x, and anything else uses a default from C_2. Kind 0 calls b() on the
 * change and falls back to C_2.d when there is no change or b() returns null. Other kinds take the
 * slide's b field and fall back to C_2.c only when there is no slide.
 */
package s;

import t.Z_2;

public final class F_2 extends z2.k implements y2.c_2 {
    public final int g;
    public final G_2 h;

    public F_2(G_2 node, int kind) {
        super(1);
        g = kind;
        h = node;
    }

    @Override
    public final Object invoke(Object o) {
        switch (g) {
            case 0:
                {
                    Z_2 segment = (Z_2) o;
                    x_2 preEnter = x_2.PreEnter;
                    x_2 visible = x_2.Visible;
                    boolean entering = segment.c(preEnter, visible);
                    t.A_2 spec = null;
                    G_2 node = this.h;
                    if (entering) {
                        v_2 change = node.w.a.c;
                        if (change != null) {
                            spec = change.b();
                        }
                    } else if (segment.c(visible, x_2.PostExit)) {
                        v_2 change = node.x.a.c;
                        if (change != null) {
                            spec = change.b();
                        }
                    } else {
                        spec = C_2.d;
                    }
                    return spec == null ? C_2.d : spec;
                }
            default:
                {
                    Z_2 segment = (Z_2) o;
                    x_2 preEnter = x_2.PreEnter;
                    x_2 visible = x_2.Visible;
                    boolean entering = segment.c(preEnter, visible);
                    G_2 node = this.h;
                    Object spec;
                    if (entering) {
                        V_2 slide = node.w.a.b;
                        // Unlike kind 0, a present slide's b field is returned as is, with no
                        // fallback for null.
                        spec = slide != null ? slide.b : C_2.c;
                    } else if (segment.c(visible, x_2.PostExit)) {
                        V_2 slide = node.x.a.b;
                        spec = slide != null ? slide.b : C_2.c;
                    } else {
                        spec = C_2.c;
                    }
                    return spec;
                }
        }
    }
}
