/*
 * Resume point for StatusFlowMapper.mapStatus: on resume it stores the value in result, sets the
 * top bit of stateBits and calls mapStatus again with a null first argument and itself.
 */
package app.shell;

import coroutine.context.CoroutineDefaults;
import continuations.ContinuationBase;

public final class ProbeContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final StatusFlowMapper refresher;

    public ProbeContinuation(StatusFlowMapper statusFlowMapper, CoroutineDefaults coroutineDefaults) {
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
