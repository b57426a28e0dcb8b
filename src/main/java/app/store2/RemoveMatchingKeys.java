/*
 * Deletes from a MutablePreferences every entry whose key name begins with keyFragment. The match
 * is case-sensitive, since ignoreCase is false. invoke binds the editor through create, runs the
 * body at once and returns Unit.
 */
package app.store2;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveMatchingKeys extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String keyFragment;

    public RemoveMatchingKeys(String keyFragment, Continuation continuation) {
        super(2, continuation);
        this.keyFragment = keyFragment;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        RemoveMatchingKeys task = (RemoveMatchingKeys)create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        RemoveMatchingKeys asset = new RemoveMatchingKeys(keyFragment, continuation);
        asset.editor = editor;
        return asset;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        Iterable keys = (Iterable)editor.asMap().keySet();
        // Matching keys are collected first and removed in a second loop, so the editor is not
        // changed while its key set is being iterated.
        ArrayList destination = new ArrayList<>();
        for (Object element : keys) {
            // Example: keyFragment "series." removes "series.12" but keeps "Series.12" and
            // "x.series.12". An empty keyFragment matches every name and so clears all entries.
            if (kotlin.text.StringsKt.startsWith(((androidx.datastore.preferences.core.Preferences.Key)element).getName(), keyFragment, false)) {
                destination.add(element);
            }
        }
        for (Object element : destination) {
            editor.remove((androidx.datastore.preferences.core.Preferences.Key)element);
        }
        return Unit.INSTANCE;
    }
}
