/*
 * Holds the last result and step label of FlowTransform.j; s sets the top bit of label and
 * re-enters j with this object and a null value.
 */
package app.store2;

import flow.FlowTransform;

public final class ChannelSendContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final FlowTransform this$0;

    public ChannelSendContinuation(FlowTransform flowTransform, p2.d_2 continuation) {
        super(continuation);
        this.this$0 = flowTransform;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.j(null, this);
    }
}
