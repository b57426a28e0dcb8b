/*
 * A one-argument function with three modes, each choosing by an x_2 ordinal between node.w data,
 * node.x data and the stored size. Kind 0 returns a size: the stored size through node.w's change
 * for ordinal 0 or node.x's change for ordinal 2. It stays unchanged for ordinal 1 or when there
 * is no change. Kind 1 returns H0.i_2.b except for ordinal 2 with an exit change and two different
 * alignments. There it returns the difference between the two aligned offsets. Any other kind
 * returns a slide offset computed from the stored size.
 */
package s;

public final class E_2 extends z2.k implements y2.c_2 {
    public final int g;
    public final G_2 h;
    public final long i;

    public E_2(G_2 node, long size, int kind) {
        super(1);
        g = kind;
        h = node;
        i = size;
    }

    @Override
    public final Object invoke(Object o) {
        long size = this.i;
        G_2 node = this.h;
        switch (g) {
            case 0:
                {
                    x_2 state = (x_2) o;
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Only three ordinals are expected; any other value throws instead
                                // of returning a size.
                                throw new B1.c_2();
                            }
                            v_2 change = node.x.a.c;
                            if (change != null) {
                                size = ((H0.k) change.b.invoke(new H0.k(size))).a;
                            }
                        }
                    } else {
                        v_2 change = node.w.a.c;
                        if (change != null) {
                            size = ((H0.k) change.b.invoke(new H0.k(size))).a;
                        }
                    }
                    return new H0.k(size);
                }
            case 1:
                {
                    x_2 state = (x_2) o;
                    long result;
                    // No alignment offset is computed when either alignment is missing or both are
                    // equal, because equal alignments would give the same placement.
                    if (node.A == null) {
                        result = H0.i_2.b;
                    } else if (node.D0() == null) {
                        result = H0.i_2.b;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(node.A, node.D0())) {
                        result = H0.i_2.b;
                    } else {
                        // In this mode ordinals 0 and 1 give H0.i_2.b; only ordinal 2 can produce
                        // a difference.
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new B1.c_2();
                                }
                                v_2 change = node.x.a.c;
                                if (change != null) {
                                    long fullSize;
                                    long target = ((H0.k) change.b.invoke(new H0.k(fullSize = this.i))).a;
                                    S.d_2 alignment = node.D0();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(alignment);
                                    H0.l_2 direction = H0.l_2.Ltr;
                                    // Both alignments get the same full size, target size and Ltr
                                    // direction, so the only thing that differs between the two
                                    // results is the alignment.
                                    long aligned = alignment.a(fullSize, target, direction);
                                    S.d_2 alignment1 = node.A;
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(alignment1);
                                    long aligned1 = alignment1.a(fullSize, target, direction);
                                    // For example, aligned (50, 0) and aligned1 (0, 0) give (50,
                                    // 0); equal results give (0, 0).
                                    int offsetConstant = H0.i_2.c;
                                    // Difference of two packed offsets, x and y separately.
                                    result = B2.a_2.m((int) (aligned >> 32) - (int) (aligned1 >> 32),
                                            (int) (aligned & 0xffffffffL) - (int) (aligned1 & 0xffffffffL));
                                } else {
                                    result = H0.i_2.b;
                                }
                            } else {
                                result = H0.i_2.b;
                            }
                        } else {
                            result = H0.i_2.b;
                        }
                    }
                    return new H0.i_2(result);
                }
            default:
                {
                    x_2 state = (x_2) o;
                    V_2 enterSlide = node.w.a.b;
                    long enterOffset = enterSlide != null ? ((H0.i_2) ((y2.c_2) enterSlide.a).invoke(new H0.k(size))).a : H0.i_2.b;
                    V_2 exitSlide = node.x.a.b;
                    long exitOffset = exitSlide != null ? ((H0.i_2) ((y2.c_2) exitSlide.a).invoke(new H0.k(size))).a : H0.i_2.b;
                    // Ordinal 0 keeps the node.w slide offset, ordinal 1 replaces it with H0.i_2.b
                    // and ordinal 2 with the node.x offset. A missing slide has already produced
                    // H0.i_2.b.
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B1.c_2();
                            }
                            enterOffset = exitOffset;
                        } else {
                            enterOffset = H0.i_2.b;
                        }
                    }
                    return new H0.i_2(enterOffset);
                }
        }
    }
}
