/*
 * Continuation for the suspending FilmTokenProvider.getToken that holds its saved locals and
 * label; on resume it records the delivered result in input and calls getToken again with itself.
 */
package app.filmdb;

import r2.ContinuationImpl;

public final class EntryTransformContinuation extends ContinuationImpl {
    public Object result;
    public S2.c_2 entry;
    public Object input;
    public int state;
    public final FilmTokenProvider owner;

    public EntryTransformContinuation(FilmTokenProvider repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.getToken(this);
    }
}
