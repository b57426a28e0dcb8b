/*
 * Continuation for the suspending TvInfoRepository.loadFacts; its fields keep the partly read
 * image, text, source name and timestamp alive while loadFacts is suspended.
 */
package app.filmdb;

import r2.ContinuationImpl;

public final class LoadFactsContinuation extends ContinuationImpl {
    public long timestamp;
    public String image;
    public String imageFrom;
    public Object input;
    public Object result;
    public Object owner;
    public int resultIndex;
    public Object state;
    public String text;
    public final TvInfoRepository owner2;

    public LoadFactsContinuation(TvInfoRepository repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultIndex |= Integer.MIN_VALUE;
        // The null key is a placeholder; loadFacts takes its state from this continuation on
        // resume.
        return owner2.loadFacts(null, this);
    }
}
