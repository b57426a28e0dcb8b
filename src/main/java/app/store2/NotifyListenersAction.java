/*
 * Fans a single key out to a list of per-list settings. Given a MutablePreferences, it calls
 * migrateTo(editor, key) on each element of listeners.target in list order, all against the same
 * editor. invoke binds the editor through create, runs the body at once and returns Unit.
 */
package app.store2;

import app.ui.compose.ResultCallback;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotifyListenersAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final ResultCallback listeners;
    public final String key;

    public NotifyListenersAction(ResultCallback listeners, String key, Continuation continuation) {
        super(2, continuation);
        this.listeners = listeners;
        this.key = key;
    }

    @Override
    public final Object invoke(Object store, Object obj) {
        NotifyListenersAction task = (NotifyListenersAction)create((androidx.datastore.preferences.core.MutablePreferences)store, (Continuation)obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object storeObject, Continuation continuation) {
        NotifyListenersAction dispatcher = new NotifyListenersAction(listeners, key, continuation);
        dispatcher.editor = storeObject;
        return dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterator iterator;
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        // listeners.target must be a List whose elements are PerListSetting; any other element
        // type throws ClassCastException, and an empty list leaves the editor untouched.
        iterator = ((List)listeners.target).iterator();
        while (iterator.hasNext()) {
            ((PerListSetting)iterator.next()).migrateTo(editor, key);
        }
        return Unit.INSTANCE;
    }
}
