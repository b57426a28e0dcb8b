/*
 * Writes value under SettingsKeys.playbackPlayer in a MutablePreferences, overwriting any earlier
 * choice. invoke creates a bound copy through create, runs the body immediately and returns Unit.
 */
package app.store2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringPreference extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    /**
     * Written as given, with no check against a list of allowed values.
     */
    public final String value;

    public SetStringPreference(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object store, Object obj) {
        SetStringPreference task = (SetStringPreference)create((androidx.datastore.preferences.core.MutablePreferences)store, (Continuation)obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object storeObject, Continuation continuation) {
        SetStringPreference setter = new SetStringPreference(value, continuation);
        setter.editor = storeObject;
        return setter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String value;
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // create stored this editor on the new instance, so the write targets the receiver handed
        // to invoke.
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        final androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.playbackPlayer;
        value = this.value;
        editor.set(key, value);
        return Unit.INSTANCE;
    }
}
