/*
 * Migrates every per-list setting to playlistId and then calls fallback with the same editor and
 * playlist id. For the demo playlist it skips the migration but still runs the fallback. invoke
 * binds the MutablePreferences via create, runs invokeSuspend immediately and returns Unit,
 * discarding fallback's result.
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

public final class NotifyListenersThenFallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String playlistId;
    public final ResultCallback listeners;
    public final Function2 fallback;

    public NotifyListenersThenFallback(String playlistId, ResultCallback listeners, Function2 fallback, Continuation continuation) {
        super(2, continuation);
        this.playlistId = playlistId;
        this.listeners = listeners;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        NotifyListenersThenFallback task = (NotifyListenersThenFallback)create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        Function2 callback = fallback;
        NotifyListenersThenFallback cap2 = new NotifyListenersThenFallback(playlistId, listeners, callback, continuation);
        cap2.editor = editor;
        return cap2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        String currentPlaylist = playlistId;
        // The demo playlist is not migrated by the per-list settings.
        if (!currentPlaylist.equals("demo")) {
            Iterator iterator = ((List)listeners.target).iterator();
            while (iterator.hasNext()) {
                ((PerListSetting)iterator.next()).migrateTo(editor, currentPlaylist);
            }
        }
        // Runs after the migrations, so fallback sees any values they wrote to the editor.
        fallback.invoke(editor, currentPlaylist);
        return Unit.INSTANCE;
    }
}
