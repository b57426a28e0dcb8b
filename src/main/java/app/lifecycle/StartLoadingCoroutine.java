/*
 * Coroutine body that marks the view model's ReminderSync store active and then launches a
 * ClearEntryFunction job on the store's own scope and dispatcher. invoke builds a fresh copy bound
 * to the given continuation through create and runs that copy's body once. The body has no
 * suspension point and returns ClearAction.INSTANCE.
 */
package app.lifecycle;

import scopes.CoroutineBuilders;
import scopes.CoroutineScope;

import app.mitavia.SportsViewModel2;
import app.reminders.ClearEntryFunction;
import app.reminders.ReminderSync;

import core.ClearAction;
import core.ResourceUtils;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.TwoArgCallback;

public final class StartLoadingCoroutine extends SuspendLambda implements TwoArgCallback {
    public final SportsViewModel2 viewModel;

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        StartLoadingCoroutine coroutine = (StartLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(ClearAction.INSTANCE);
        return ClearAction.INSTANCE;
    }

    public StartLoadingCoroutine(SportsViewModel2 sportsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sportsViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance carrying the same view model and the new continuation; the
        // scope argument is not kept.
        return new StartLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any store state changes.
        ResourceUtils.throwOnFailure(obj);
        ReminderSync reminderSync = this.viewModel.store;
        // The store is switched to active before the job is launched, so the job starts with the
        // flag already set.
        reminderSync.setActive(true);
        // The job belongs to reminderSync.scope rather than to the scope this coroutine received,
        // and ClearEntryFunction is given the store and true.
        CoroutineBuilders.launch(reminderSync.scope, reminderSync.dispatcher, null, new ClearEntryFunction(reminderSync, true, null), 2);
        return ClearAction.INSTANCE;
    }
}
