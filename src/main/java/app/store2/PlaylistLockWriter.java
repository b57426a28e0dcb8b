/*
 * Stores or clears the set of locked channels for one playlist in a MutablePreferences. The key
 * comes from l1.g_2.J0 applied to "livetv.locked." followed by the playlist id. invoke binds the
 * editor through create, runs the body at once and returns Unit.
 */
package app.store2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaylistLockWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String playlistId;
    public final LinkedHashSet lockedChannels;

    public PlaylistLockWriter(String playlistId, LinkedHashSet lockedChannels, Continuation continuation) {
        super(2, continuation);
        this.playlistId = playlistId;
        this.lockedChannels = lockedChannels;
    }

    @Override
    public final Object invoke(Object store, Object obj) {
        PlaylistLockWriter task = (PlaylistLockWriter)create((androidx.datastore.preferences.core.MutablePreferences)store, (Continuation)obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object storeObject, Continuation continuation) {
        LinkedHashSet set = lockedChannels;
        PlaylistLockWriter playlistLockWriter = new PlaylistLockWriter(playlistId, set, continuation);
        playlistLockWriter.editor = storeObject;
        return playlistLockWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences itemProvider = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        androidx.datastore.preferences.core.Preferences.Key prefKey = SettingsKeys.licenceStatus;
        String currentPlaylist = playlistId;
        // Gives one entry per playlist: playlistId "kids" yields the name "livetv.locked.kids". A
        // null playlistId makes concat throw NullPointerException.
        androidx.datastore.preferences.core.Preferences.Key namedKey = l1.g_2.J0("livetv.locked.".concat(currentPlaylist));
        Set targetSet = lockedChannels;
        // An empty set removes the entry instead of storing an empty set, so an absent key and no
        // locked channels mean the same thing.
        if (targetSet.isEmpty()) {
            itemProvider.remove(namedKey);
        } else {
            itemProvider.set(namedKey, targetSet);
        }
        return Unit.INSTANCE;
    }
}
