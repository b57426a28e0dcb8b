/*
 * Continuation for the suspending FilmTokenProvider.fetchToken: it keeps that method's locals and
 * resume label across suspension points, and resuming re-enters fetchToken with this object.
 */
package app.filmdb;

import r2.ContinuationImpl;

public final class EntryContinuation extends ContinuationImpl {
    public long timestamp;
    public Y2.d_2 element;
    public Object result;
    public FilmTokenProvider repository;
    public int state;
    public final FilmTokenProvider owner;

    public EntryContinuation(FilmTokenProvider repository, ContinuationImpl $completionContinuation) {
        super($completionContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the state machine as resumed.
        this.state |= Integer.MIN_VALUE;
        // The 0L is a placeholder; the resumed call restores its values from these fields.
        return owner.fetchToken(0L, this);
    }
}
