/*
 * Wraps a three-argument step that takes a MutablePreferences, a String key and a continuation.
 * With no key it yields the stored fallbackValue; otherwise it hands the editor and key to
 * fallback and returns whatever that returns. invoke builds a fresh instance per call and returns
 * invokeSuspend's result directly, rather than Unit.
 */
package app.store2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FallbackOrLoadAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public androidx.datastore.preferences.core.MutablePreferences editor;
    public String key;
    public final Object fallbackValue;
    public final Function2 fallback;

    public FallbackOrLoadAction(Object fallbackValue, Continuation continuation, Function2 fallback) {
        super(3, continuation);
        this.fallbackValue = fallbackValue;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object store, Object keyObject, Object continuation) {
        FallbackOrLoadAction action = new FallbackOrLoadAction(fallbackValue, (Continuation)continuation, fallback);
        action.editor = (androidx.datastore.preferences.core.MutablePreferences)store;
        action.key = (String)keyObject;
        Unit unit = Unit.INSTANCE;
        return action.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences store = this.editor;
        String str = this.key;
        // A null key short-circuits here, so fallback is only ever called with a non-null key.
        if (str == null) {
            return fallbackValue;
        }
        return fallback.invoke(store, str);
    }
}
