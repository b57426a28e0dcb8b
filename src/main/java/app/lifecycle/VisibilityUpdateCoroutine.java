/*
 * Coroutine body that records a visibility change on a SportsViewModel and then notifies a
 * SportsFolderController. invoke builds a fresh instance through create with the same view model,
 * flag and controller, and runs its body once. The body writes the flag to source.started before
 * touching the controller. It then takes exactly one of two paths: send an event or requeue.
 */
package app.lifecycle;

import scopes.CoroutineScope;

import app.mitavia.SportsViewModel;
import app.sports.SportsFolderController;

import core.ClearAction;
import core.ResourceUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import coroutines.Continuation;

import functions.TwoArgCallback;

public final class VisibilityUpdateCoroutine extends SuspendLambda implements TwoArgCallback {
    public final SportsFolderController controller;
    public final SportsViewModel source;
    public final boolean visible;

    public VisibilityUpdateCoroutine(SportsViewModel sportsViewModel, boolean z, SportsFolderController sportsFolderController, Continuation continuation) {
        super(2, continuation);
        this.source = sportsViewModel;
        this.visible = z;
        this.controller = sportsFolderController;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        VisibilityUpdateCoroutine coroutine = (VisibilityUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(ClearAction.INSTANCE);
        return ClearAction.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityUpdateCoroutine(this.source, this.visible, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        // Rethrowing a failed resume comes first, so started is left unchanged when the resumed
        // value is a failure.
        this.source.started = this.visible;
        if (this.visible) {
            // When visible, the body sends one ClearAction.INSTANCE through the controller's
            // events and returns without calling requeue.
            this.controller.events.send(ClearAction.INSTANCE);
            return ClearAction.INSTANCE;
        }
        // When hidden, the body asks the controller to requeue and sends no event.
        this.controller.requeue();
        return ClearAction.INSTANCE;
    }
}
