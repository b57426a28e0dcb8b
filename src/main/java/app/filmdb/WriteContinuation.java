/*
 * Continuation for the suspending TvInfoRepository.fetchWikipedia, keeping its key, value and
 * label between suspension points; resuming calls fetchWikipedia again with null placeholders and
 * this object.
 */
package app.filmdb;

import r2.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public String key;
    public Object owner;
    public Object state;
    public String value;
    public final TvInfoRepository owner2;
    public int index;

    public WriteContinuation(TvInfoRepository repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.state = $result;
        this.index |= Integer.MIN_VALUE;
        return owner2.fetchWikipedia(null, null, null, this);
    }
}
