/*
 * Holds the resumed result and label for a ProgressRepository collector: s records the result,
 * flags label and hands itself to collector.j along with null.
 */
package app.channels;

import app.ui.ProgressRepository;

public final class GuideStateContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository collector;

    public GuideStateContinuation(ProgressRepository collector, p2.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return collector.j(null, this);
    }
}
