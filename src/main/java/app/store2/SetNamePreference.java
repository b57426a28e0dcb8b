/*
 * Writes name under SettingsKeys.uiLanguage in a MutablePreferences, replacing whatever was stored
 * before. invoke creates a bound copy through create, runs the body at once and returns Unit.
 */
package app.store2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNamePreference extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    /**
     * Stored verbatim; the string is neither checked nor normalized before it is written.
     */
    public final String name;

    public SetNamePreference(String name, Continuation continuation) {
        super(2, continuation);
        this.name = name;
    }

    @Override
    public final Object invoke(Object store, Object obj) {
        SetNamePreference task = (SetNamePreference)create((androidx.datastore.preferences.core.MutablePreferences)store, (Continuation)obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object storeObject, Continuation continuation) {
        SetNamePreference add = new SetNamePreference(name, continuation);
        add.editor = storeObject;
        return add;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.datastore.preferences.core.Preferences.Key uiLanguage;
        String language;
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // create set this editor on the fresh instance, so the write goes to the receiver passed
        // to invoke.
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        uiLanguage = SettingsKeys.uiLanguage;
        language = this.name;
        editor.set(uiLanguage, language);
        return Unit.INSTANCE;
    }
}
