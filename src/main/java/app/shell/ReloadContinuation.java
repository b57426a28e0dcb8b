/*
 * A two-argument suspend lambda bound to one PlaylistViewModel; its body returns whatever
 * repository.devices.store.read() returns and does not suspend on its own.
 */
package app.shell;

import async.Scope;
import coroutine.context.CoroutineDefaults;
import core.ClearAction;
import core.ResourceUtils;
import intrinsics.SuspendMarker;
import continuations.SuspendLambda;
import functions.SuspendFunction2;

public final class ReloadContinuation extends SuspendLambda implements SuspendFunction2 {
    public final PlaylistViewModel repository;

    public ReloadContinuation(PlaylistViewModel repository, CoroutineDefaults coroutineDefaults) {
        super(2, coroutineDefaults);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through create and runs it at once with ClearAction.INSTANCE as the
        // resume value.
        return ((ReloadContinuation) create((Scope) scope, (CoroutineDefaults) completion)).invokeSuspend(ClearAction.INSTANCE);
    }

    @Override
    public final CoroutineDefaults create(Object obj, CoroutineDefaults coroutineDefaults) {
        // The scope argument is ignored; the copy shares only the view model and takes the new
        // completion.
        return new ReloadContinuation(this.repository, coroutineDefaults);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows when result holds a failure, before the store is read.
        ResourceUtils.throwOnFailure(result);
        return this.repository.devices.store.read();
    }
}
