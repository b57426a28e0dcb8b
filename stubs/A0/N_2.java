/** Stand-in for an R8-merged class in Compose's font package, in the parts its callers use: a draw pass's DrawContext (canvas q, size r, A sets the size), and SaverKt's Saver(save, restore) (P.n_2.a). */
package A0;

public final class N_2 implements a0.b_2 {
    private final Y.p_2 canvas;
    private long size;
    /** The Saver role (SaverKt's Saver(save, restore) class, merged here): save (SaverScope, value) -> saved. */
    public final y2.e_2 save;
    /** The Saver role: restore saved -> value. */
    public final y2.c_2 restore;

    public N_2(Y.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore): the Saver role of this merged class. */
    public N_2(y2.e_2 save, y2.c_2 restore) {
        this.canvas = null;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Y.p_2 q() {
        return canvas;
    }

    @Override
    public long e() {
        return size;
    }

    /** size. */
    public long r() {
        return size;
    }

    /** size = value. */
    public void A(long value) {
        this.size = value;
    }
}
