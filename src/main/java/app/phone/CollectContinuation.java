/*
 * Continuation state for a suspended call to the flow's j method: s stores the resumed value, sets
 * the label's sign bit and calls j again, passing itself.
 */
package app.phone;

public final class CollectContinuation extends r2.c_2 {
    public final M2.x_2 flow;
    public Object result;
    public int label;

    public CollectContinuation(M2.x_2 flow, p2.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.j(null, this);
    }
}
