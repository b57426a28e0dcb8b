/*
 * Single-argument function object whose branch field picks the result. Branch 0 returns a
 * ReleaseTask with code 2 over owner. Any other branch calls owner.m() and returns k2.C_2.a.
 */
package app.compose.state;

import app.dispatch2.ReleaseTask;

public final class CallbackLambda extends z2.k implements y2.c_2 {
    public final int branch;
    public final F.O_2 owner;

    public CallbackLambda(F.O_2 owner, int branch) {
        super(1);
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.branch) {
            case 0: {
                    G.G_2 compositionScope = (G.G_2) p0;
                            return new ReleaseTask(2, owner);
            }
            default: {
                    long offset = ((X.c_2) p0).a;
                            owner.m();
                            return k2.C_2.a;
            }
        }
    }
}
