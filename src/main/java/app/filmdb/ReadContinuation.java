/*
 * Continuation for the suspending TvInfoRepository.maybeLoad, which takes no arguments; on resume
 * it stores the delivered value in state, marks the resume bit and calls maybeLoad with itself.
 */
package app.filmdb;

import r2.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public TvInfoRepository owner;
    public Object state;
    public final TvInfoRepository owner2;
    public int index;

    public ReadContinuation(TvInfoRepository repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.state = $result;
        this.index |= Integer.MIN_VALUE;
        return owner2.maybeLoad(this);
    }
}
