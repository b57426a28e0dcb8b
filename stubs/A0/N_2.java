/** Stand-in for an R8-merged class in Compose's font package, in the part its callers use: a draw pass's DrawContext (canvas q, size r, A sets the size). */
package A0;

public final class N_2 implements a0.b_2 {
    private final Y.p_2 canvas;
    private long size;

    public N_2(Y.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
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
