/*
 * Holds the paused state of SeriesProgressStore.advanceSeries: three saved objects (one a string),
 * the last result and the label. s flags label and calls back in with this object.
 */
package app.store2;

public final class PairRetrieveContinuation extends r2.c_2 {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final SeriesProgressStore this$0;

    public PairRetrieveContinuation(SeriesProgressStore seriesProgressStore, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = seriesProgressStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.advanceSeries(null, null, null, this);
    }
}
