/*
 * Keeps the suspended state of SubtitleRepository.fetchSubtitleKey: a saved repository, an offset,
 * the resume result and a label. On each resume it stores the result, sets the label's sign bit
 * and calls owner.fetchSubtitleKey again with this object.
 */
package app.subtitles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSubtitleKeyContinuation extends ContinuationImpl {
    public SubtitleRepository stage;
    public long offset;
    public Object result;
    public int label;
    public final SubtitleRepository owner;

    public FetchSubtitleKeyContinuation(SubtitleRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSubtitleKey(0L, this);
    }
}
