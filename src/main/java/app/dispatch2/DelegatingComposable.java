package app.dispatch2;

import app.ui4.AppUtils;

/**
 * A multi-purpose 2-arg composable lambda that delegates to a static composable.
 * kind=0: calls AppUtils.EmptyStateView(changedFlags, composer)
 * otherwise: calls AppUtils.ErrorView(changedFlags, composer)
 */
public final class DelegatingComposable extends z2.k implements y2.e_2 {
    public final int changedFlags;
    public final int kind;

    public DelegatingComposable(int changedFlags, int kind) {
        super(2);
        // Stored once and reused on every call. f never uses the value passed in p2.
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        G.o_2 composer = (G.o_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // ORing in 1 sets the lowest bit whatever changedFlags holds, e.g. 6 becomes 7.
                AppUtils.EmptyStateView(G.q_2.Q(changedFlags | 1), composer);
                return k2.C_2.a;
            default:
                AppUtils.ErrorView(G.q_2.Q(changedFlags | 1), composer);
                return k2.C_2.a;
        }
    }
}
