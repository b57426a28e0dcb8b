/*
 * Continuation for StatusFlowMapper.mapStatus. When resumed, it keeps the incoming value in
 * result, ORs Integer.MIN_VALUE into stateBits and re-enters mapStatus with null and this
 * continuation.
 */
package app.shell;

import coroutine.context.CoroutineDefaults;
import continuations.ContinuationBase;

public final class RefreshContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final StatusFlowMapper refresher;

    public RefreshContinuation(StatusFlowMapper statusFlowMapper, CoroutineDefaults coroutineDefaults) {
        super(coroutineDefaults);
        this.refresher = statusFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.refresher.mapStatus(null, this);
    }
}
