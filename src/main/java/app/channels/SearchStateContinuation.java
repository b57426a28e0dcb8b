/*
 * Holds the resumed result and label for an M2.x_2 collector: s records both and hands itself,
 * with null, to collector.j.
 */
package app.channels;

public final class SearchStateContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final M2.x_2 collector;

    public SearchStateContinuation(M2.x_2 collector, p2.d_2 continuation) {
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
