/*
 * Starts two collectors over one state source in the scope it runs in: one feeds a DragHandler,
 * the other an IconSet. create copies the captured source, handler and icon set into a fresh
 * instance and stores the scope on it. invoke builds that instance and runs it with Unit. The body
 * returns right after both launches, leaving the two children running in the scope.
 */
package app.compose.state;

import app.core.ResourceUtils;
import app.core.UnitValue;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.iconset.IconSet;
import app.input.StateSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCollectorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final StateSource source;
    public final DragHandler repository;
    public final IconSet viewModel;

    public StateCollectorJob(StateSource source2, DragHandler repository2, IconSet viewModel2, Continuation continuation) {
        super(2, continuation);
        this.source = source2;
        this.repository = repository2;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        StateCollectorJob job = (StateCollectorJob) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Object unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DragHandler repository = this.repository;
        IconSet viewModel = this.viewModel;
        StateCollectorJob job = new StateCollectorJob(this.source, repository, viewModel, completion);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this coroutine was resumed with is a failure, before any child is
        // launched.
        ResourceUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // With an UNDISPATCHED start, each child runs on the caller's thread until its first
        // suspension before launch returns, so the first collector has started before the second
        // is launched.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        StateSource source;
        BuildersKt.launch(coroutineScope, null, start, new DecoderCounters2(source = this.source, this.repository, null), 1);
        BuildersKt.launch(coroutineScope, null, start, new ScheduledCollector(source, this.viewModel, null), 1);
        return UnitValue.INSTANCE;
    }
}
