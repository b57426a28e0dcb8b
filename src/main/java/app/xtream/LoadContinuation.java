/*
 * Carries the suspended state of XtreamClient.getMovieInfo, including a Movie field held between
 * steps. On resume it stores the result, sets the top bit of stateBits and re-enters the method
 * with itself.
 */
package app.xtream;

import app.playlist.Movie;
import app.support.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public Object input;
    public int stateBits;
    public final XtreamClient owner;
    public Movie movie;

    public LoadContinuation(XtreamClient instance, ContinuationBase continuation) {
        super(continuation);
        owner = instance;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.getMovieInfo(null, null, this);
    }
}
