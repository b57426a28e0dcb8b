/*
 * Holds the last result and step label of LiveTvLockFilter.j; s sets the top bit of label and
 * re-enters j with this object and a null value.
 */
package app.store2;

public final class ChannelRelayContinuation extends r2.c_2 {
    public Object result;
    public final LiveTvLockFilter source;
    public int label;

    public ChannelRelayContinuation(LiveTvLockFilter liveTvLockFilter, p2.d_2 continuation) {
        super(continuation);
        this.source = liveTvLockFilter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.j(null, this);
    }
}
