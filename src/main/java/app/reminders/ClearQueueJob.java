/*
 * Coroutine body that checks whether the owner's cache holds anything and, if so, asks for an
 * immediate retry. It runs to completion in a single pass with no suspension point.
 */
package app.reminders;

import app.callbacks.SuspendInvoker;
import app.coroutine.context.Continuation;
import app.intrinsics.SuspendState;
import app.result.ResourceUtils;
import app.result.UnitValue;
import app.scope.Scope;
import coroutine.internal.SuspendLambda;

public final class ClearQueueJob extends SuspendLambda implements SuspendInvoker {
    public final ReminderSync owner;

    public ClearQueueJob(ReminderSync sportsSync, Continuation continuation) {
        super(2, continuation);
        owner = sportsSync;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh job bound to the continuation; its result from invokeSuspend is
        // discarded and Unit is returned.
        ClearQueueJob job = (ClearQueueJob) create((Scope) scope, (Continuation) continuation);
        Object unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearQueueJob(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure($result);
        ReminderSync owner = this.owner;
        // An empty cache leaves nothing to retry, so scheduleRetry is skipped; otherwise the delay
        // passed is 0.
        if (!owner.getCache().isEmpty()) {
            owner.scheduleRetry(0L);
        }
        return UnitValue.INSTANCE;
    }
}
