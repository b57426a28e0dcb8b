/*
 * Continuation for the suspending TvInfoRepository.fetchTvdb, carrying the key, facts, timestamp
 * and label between suspension points.
 */
package app.filmdb;

import app.metadata.ProgrammeFacts;
import r2.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String key;
    public TvInfoRepository owner;
    public ProgrammeFacts facts;
    public Object state;
    public S2.a_2 serializer;
    public long timestamp;
    public final TvInfoRepository owner2;
    public int index;

    public FetchContinuation(TvInfoRepository repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.state = $result;
        this.index |= Integer.MIN_VALUE;
        // The null and 0L arguments are placeholders: with the high bit set in index, fetchTvdb
        // resumes from the saved label and fields instead.
        return owner2.fetchTvdb(null, null, 0L, this);
    }
}
