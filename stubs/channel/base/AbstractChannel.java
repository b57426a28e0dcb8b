/** Stand-in for kotlinx.coroutines' AbstractCoroutine as the base of a channel coroutine (ChannelCoroutine): the real class, with the code's names for its hooks bridged. */
package channel.base;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractChannel extends AbstractCoroutine<Object> {
    /** The coroutine's context (parent context plus this job). */
    public final CoroutineContext context;

    public AbstractChannel(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** cancelInternal under the code's parameter type: what cancelling this job does. */
    public abstract void cancelInternal(CancellationException cause);

    @Override
    public void cancelInternal(Throwable cause) {
        cancelInternal(cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
    }

    /** cancelCoroutine: cancels the job itself. */
    public final boolean cancelImpl(Object cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    /** cancellationExceptionMessage */
    public final String cancelCause() {
        return cancellationExceptionMessage();
    }

    /** onCancelled */
    public abstract void onCompletion(Throwable cause, boolean wasCancelled);

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onCompletion(cause, handled);
    }

    /** onCompleted */
    public abstract void onSelectResult(Object value);

    @Override
    protected void onCompleted(Object value) {
        onSelectResult(value);
    }
}
