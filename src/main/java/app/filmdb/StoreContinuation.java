/*
 * Continuation for the suspending TvInfoRepository.storeFactsAsync, keeping its timestamp,
 * serializer and label between suspension points; resuming calls storeFactsAsync with placeholder
 * null and 0L arguments and this continuation.
 */
package app.filmdb;

import r2.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object state;
    public S2.c_2 serializer;
    public long timestamp;
    public Object result;
    public final TvInfoRepository owner;
    public int index;
    public Object input;

    public StoreContinuation(TvInfoRepository repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.index |= Integer.MIN_VALUE;
        return owner.storeFactsAsync(null, 0L, this);
    }
}
