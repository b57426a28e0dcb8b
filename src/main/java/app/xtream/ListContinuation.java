/*
 * Carries the suspended state of XtreamClient.getServerTime. On resume it stores the result, sets
 * the top bit of stateBits to mark a resumption, and re-enters that method with itself in place of
 * the null argument.
 */
package app.xtream;

import app.support.ContinuationBase;

public final class ListContinuation extends ContinuationBase {
    public Object input;
    public int stateBits;
    public final XtreamClient owner;

    public ListContinuation(XtreamClient instance, ContinuationBase continuation) {
        super(continuation);
        owner = instance;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.getServerTime(null, this);
    }
}
