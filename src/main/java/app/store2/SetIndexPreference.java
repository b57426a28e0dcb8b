/*
 * Writes index, boxed as an Integer, under SettingsKeys.guideShiftMinutes in a MutablePreferences,
 * overwriting any previous value. invoke creates a bound copy through create, runs the body
 * immediately and returns Unit.
 */
package app.store2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetIndexPreference extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    /**
     * Written exactly as passed with no bounds check, so zero and negative values are stored as
     * they are.
     */
    public final int index;

    public SetIndexPreference(int index, Continuation continuation) {
        super(2, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object store, Object obj) {
        SetIndexPreference task = (SetIndexPreference)create((androidx.datastore.preferences.core.MutablePreferences)store, (Continuation)obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object storeObject, Continuation continuation) {
        SetIndexPreference proxy = new SetIndexPreference(index, continuation);
        proxy.editor = storeObject;
        return proxy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The editor was placed here by create, so each invoke call writes through the receiver it
        // was given.
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.guideShiftMinutes;
        int value = index;
        editor.set(key, new Integer(value));
        return Unit.INSTANCE;
    }
}
