/*
 * Continuation state for the owner's suspending call: s stores the resumed result, sets the sign
 * bit of suspendFlags and passes this object back to owner.a with a null first argument.
 */
package app.media;

import A.f_2;

public final class ResponderContinuation extends r2.c_2 {
    public X.d_2 rect;
    public Object[] savedLocals;
    public int savedLabel;
    public int savedPosition;
    public Object result;
    public int suspendFlags;
    public final f_2 owner;

    public ResponderContinuation(f_2 relocationStep, r2.c_2 completion) {
        super(completion);
        this.owner = relocationStep;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
