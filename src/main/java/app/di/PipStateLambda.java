/*
 * Initializer that PipScreenLambda remembers; a() wraps the captured enabled flag with G.q_2.H and
 * U_2.j.
 */
package app.di;

import G.U_2;

public final class PipStateLambda extends z2.k implements y2.a_2 {
    public final boolean enabled;

    public PipStateLambda(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        return G.q_2.H(enabled, U_2.j);
    }
}
