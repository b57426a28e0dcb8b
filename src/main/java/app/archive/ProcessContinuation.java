/*
 * Same shape as FetchContinuation but for processor: s stores the resumed value, sets the sign bit
 * of state and calls processor.j(null, this).
 */
package app.archive;

import app.ui.ProgressRepository;
import coroutine.context.d_2;
import r2.c_2;

public final class ProcessContinuation extends c_2 {
    public Object result;
    public int state;

    public final ProgressRepository processor;

    public ProcessContinuation(ProgressRepository xtreamrequests, d_2 continuation) {
        super(continuation);
        processor = xtreamrequests;
    }

    @Override public final Object s(Object obj) {
        result = obj;
        state = state | 0x80000000;
        return processor.j(null, this);
    }
}
