/*
 * Adapts a LambdaDispatcher into a no-argument action: calling a() sends it Boolean.FALSE when
 * kind is 0 and Boolean.TRUE for any other kind, then returns C_2.a.
 */
package app.browse;

import app.dispatch2.LambdaDispatcher;

import k2.C_2;

public final class BooleanCallbackTask extends z2.k implements y2.a_2 {

    public final int kind;
    public final LambdaDispatcher callback;

    public BooleanCallbackTask(LambdaDispatcher lambdaDispatcher, int i) {
        super(0);
        this.kind = i;
        this.callback = lambdaDispatcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return C_2.a;
            default:
                this.callback.invoke(Boolean.TRUE);
                return C_2.a;
        }
    }
}
