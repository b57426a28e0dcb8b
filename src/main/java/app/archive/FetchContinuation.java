/*
 * Continuation for fetcher.j: s stores the resumed value in result, sets the sign bit of state and
 * calls fetcher.j again with this continuation.
 */
package app.archive;

import app.ui.ProgressRepository;
import coroutine.context.d_2;
import r2.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;

    public int state;

    public final ProgressRepository fetcher;

    public FetchContinuation(ProgressRepository progressrepository, d_2 continuation) {
        super(continuation);
        fetcher = progressrepository;
    }

    @Override public final Object s(Object obj) {
        result = obj;
        state = state | 0x80000000;
        return fetcher.j(null, this);
    }
}
