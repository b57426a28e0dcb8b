/*
 * When invoked with an l0.V_2, it calls l0.V_2.i to put the stored placeable at the stored
 * position plus the offset, using the stored layer, and returns k2.C_2.a.
 */
package s;

import N4.n0_2;

public final class D_2 extends z2.k implements y2.c_2 {
    public final l0.W_2 g;
    public final long h;
    public final long i;
    public final n0_2 j;

    public D_2(l0.W_2 placeable, long position, long offset, n0_2 layer) {
        super(1);
        g = placeable;
        h = position;
        i = offset;
        j = layer;
    }

    @Override
    public final Object invoke(Object o) {
        l0.V_2 scope = (l0.V_2) o;
        int offsetConstant = H0.i_2.c;
        long position = this.h;
        long offset = this.i;
        n0_2 layer = this.j;
        l0.W_2 placeable = this.g;
        // Places at position + offset; x is packed in the high 32 bits, y in the low 32 bits.
        l0.V_2.i(placeable, (int) (position >> 32) + (int) (offset >> 32),
                (int) (position & 0xffffffffL) + (int) (offset & 0xffffffffL), layer);
        return k2.C_2.a;
    }
}
