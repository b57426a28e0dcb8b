/*
 * Coroutine body that checks whether the player has been shut and, if so, calls the captured
 * onRelease callback. invoke builds a fresh copy through create, carrying over the same callback
 * and state, and runs its body straight away. The body never suspends, so the whole check finishes
 * inside that call and Unit is returned.
 */
package app.animation;

import app.compose.MutableState;
import app.coroutines.CoroutineScope;
import app.player3.RadioPlayerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class AwakeCheck extends SuspendLambda implements Function2<Object, Object, Object>, y2.PlaybackCallback {
    public final Function0 $onRelease;
    public final MutableState $state;

    public AwakeCheck(Function0 onRelease, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$onRelease = onRelease;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuationArg) {
        AwakeCheck awakeCheck = (AwakeCheck) create((CoroutineScope) obj, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        awakeCheck.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwakeCheck(this.$onRelease, this.$state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        Set set = Team.members;
        // The state is read when the body runs, not when the lambda is built, so the latest
        // RadioPlayerState decides; when shut is false nothing is called.
        if (((RadioPlayerState) this.$state.getValue()).shut) {
            this.$onRelease.invoke();
        }
        return Unit.INSTANCE;
    }
}
