/*
 * Continuation for the suspending TvInfoRepository.maybeStore, saving its key, version and label
 * across suspension; on resume it calls maybeStore with null placeholders, and the values are read
 * back from here.
 */
package app.filmdb;

import r2.ContinuationImpl;

public final class SaveFactsContinuation extends ContinuationImpl {
    public String key;
    public TvInfoRepository owner2;
    public Integer version;
    public Object state;
    public final TvInfoRepository owner;
    public int index;

    public SaveFactsContinuation(TvInfoRepository repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.state = $result;
        this.index |= Integer.MIN_VALUE;
        return owner.maybeStore(null, null, this);
    }
}
