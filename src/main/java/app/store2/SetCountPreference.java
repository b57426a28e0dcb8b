/*
 * Writes count, boxed as an Integer, under SettingsKeys.guideCatchUpShiftMinutes in a
 * MutablePreferences, replacing any earlier value. invoke creates a bound copy through create,
 * runs the body at once and returns Unit.
 */
package app.store2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetCountPreference extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    /**
     * Stored as given with no range check, so zero and negative counts are written too.
     */
    public final int count;

    public SetCountPreference(int count, Continuation continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final Object invoke(Object store, Object obj) {
        SetCountPreference task = (SetCountPreference)create((androidx.datastore.preferences.core.MutablePreferences)store, (Continuation)obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object storeObject, Continuation continuation) {
        SetCountPreference writer = new SetCountPreference(count, continuation);
        writer.editor = storeObject;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Reads the editor that create stored on this instance, so each invoke call writes through
        // its own receiver.
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.guideCatchUpShiftMinutes;
        int value = count;
        editor.set(key, new Integer(value));
        return Unit.INSTANCE;
    }
}
