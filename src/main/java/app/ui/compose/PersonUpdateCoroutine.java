/*
 * Coroutine body that switches a PersonViewModel to a new person. When the person in the current
 * state differs, it cancels the running refresh, publishes a fresh PersonState and launches
 * RefreshPlaylist in the view model's scope, keeping the new Job on the view model so the next
 * switch can cancel it. The body has no suspension point, so invoke runs it to completion in a
 * single call.
 */
package app.ui.compose;

import app.browse3.PersonState;
import app.browse3.PersonViewModel;
import app.browse3.RefreshPlaylist;
import app.dispatch3.ObservableState;
import app.metadata.Person;
import continuations.SuspendLambda;
import core.ResourceUtils;
import kotlin.Unit;
import coroutine.context.CoroutineDefaults;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.Job;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class PersonUpdateCoroutine extends SuspendLambda implements Function2 {
    public final PersonViewModel repository;
    public final Person person;

    public PersonUpdateCoroutine(PersonViewModel personViewModel, Person person,
                                 CoroutineDefaults coroutineDefaults) {
        super(2, coroutineDefaults);
        this.repository = personViewModel;
        this.person = person;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object coroutineDefaults) {
        // A new instance bound to the given context is created and run with Unit as the resumed
        // value. The result of invokeSuspend is discarded and Unit is returned.
        PersonUpdateCoroutine personUpdateCoroutine = (PersonUpdateCoroutine) create((CoroutineScope) coroutineScope, (CoroutineDefaults) coroutineDefaults);
        Unit unit = Unit.INSTANCE;
        personUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineDefaults create(Object obj, CoroutineDefaults coroutineDefaults) {
        return new PersonUpdateCoroutine(this.repository, this.person, coroutineDefaults);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResourceUtils.throwOnFailure(obj);
        PersonViewModel personViewModel = repository;
        var person = this.person;
        Intrinsics.checkNotNullParameter(person, "person");
        ObservableState observableState = personViewModel.state;
        // Asking for the person already held in the state does nothing, so a repeated request
        // leaves the running refresh alone.
        if (!Intrinsics.areEqual(((PersonState) observableState.getValue()).who, person)) {
            Job job = personViewModel.job;
            // A null job means no refresh has been launched yet, so there is nothing to cancel.
            if (job != null) {
                job.cancel(null);
            }
            // The state is replaced after the old job is cancelled and before the new one is
            // launched.
            observableState.setValue(null, new PersonState(person, 2));
            // Storing the job on the view model is the state this method shares with later calls.
            personViewModel.job = Coroutines.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(personViewModel), null, null, new RefreshPlaylist(personViewModel, person, null), 3);
        }
        return Unit.INSTANCE;
    }
}
