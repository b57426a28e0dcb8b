/*
 * Keeps the suspended state of SubtitleRepository.fetchApiKey between resumptions: saved values,
 * the resume result and a state label. On each resume it stores the result, sets the label's sign
 * bit and calls fetchApiKey again with this same object.
 */
package app.subtitles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import S2.c_2;

public final class FetchApiKeyContinuation extends ContinuationImpl {
    public c_2 continuation;
    public Object value;
    public Object result;
    public int label;
    public final SubtitleRepository owner;

    public FetchApiKeyContinuation(SubtitleRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SubtitleRepository.fetchApiKey(owner, this);
    }
}
