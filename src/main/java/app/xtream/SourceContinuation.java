/*
 * Carries the suspended state of XtreamClient.getSeriesInfo, including fields for an Xtream source
 * and a Series target. On resume it stores the result, sets the top bit of stateBits and re-enters
 * the method with itself in place of the null arguments.
 */
package app.xtream;

import app.playlist.Series;
import app.playlist.Xtream;
import app.support.ContinuationBase;

public final class SourceContinuation extends ContinuationBase {
    public Object input;
    public int stateBits;
    public final XtreamClient owner;
    public Xtream source;
    public Series target;

    public SourceContinuation(XtreamClient instance, ContinuationBase continuation) {
        super(continuation);
        owner = instance;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.getSeriesInfo(null, null, this);
    }
}
