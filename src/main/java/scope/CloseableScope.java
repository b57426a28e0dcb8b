package scope;

import J2.A_2;
import J2.h0_2;
import J2.x_2;

import coroutine.context.j_2;

/**
 * A coroutine scope over a fixed context. Closing it cancels the job of that context, if it has one.
 */
public final class CloseableScope implements AutoCloseable, A_2 {
    public final j_2 context;

    public CloseableScope(j_2 context) {
        this.context = context;
    }

    @Override
    public final void close() {
        // A context without a job makes close do nothing.
        h0_2 job = (h0_2) this.context.j(x_2.g);
        if (job != null) {
            job.d(null);
        }
    }

    @Override
    public final j_2 i() {
        return this.context;
    }
}
