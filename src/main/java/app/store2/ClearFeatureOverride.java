/*
 * Builds a coroutine body that, run against a MutablePreferences, either writes the feature string
 * or removes the entry. The key is obtained by passing the name "features.off" to l1.g_2.I0.
 * invoke makes a fresh copy through create bound to the editor, runs invokeSuspend at once and
 * returns Unit, so the block never suspends.
 */
package app.store2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFeatureOverride extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences receiver, set by create before invokeSuspend reads it.
     */
    public Object editor;
    public final String feature;

    public ClearFeatureOverride(String feature, Continuation continuation) {
        super(2, continuation);
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ClearFeatureOverride writer = (ClearFeatureOverride)create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        ClearFeatureOverride clear = new ClearFeatureOverride(feature, continuation);
        clear.editor = editor;
        return clear;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String key;
        androidx.datastore.preferences.core.Preferences.Key overridesKey;
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences itemProvider = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        overridesKey = l1.g_2.I0("features.off");
        key = feature;
        // An empty or missing value removes the stored entry.
        if (key != null && key.length() != 0) {
            // Example: feature "beta" stores "beta" under the key; null or "" takes the remove
            // branch below.
            itemProvider.set(overridesKey, key);
        } else {
            itemProvider.remove(overridesKey);
        }
        return Unit.INSTANCE;
    }
}
