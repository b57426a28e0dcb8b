/*
 * Suspend lambda that turns a playlist id, a title and a LiveGuide into a FolderPage. The fourth
 * invoke argument is the continuation. It reads the items for the id, resolves a folder name, and
 * wraps the guide with the title and those items.
 */
package app.channels;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class PlaylistDetailsLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public LiveGuide source;
    public String playlistTitle;
    public String playlistId;

    public PlaylistDetailsLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaylistDetailsLoader playlistDetailsLoader = new PlaylistDetailsLoader(4, (Continuation) obj4);
        playlistDetailsLoader.playlistId = (String) obj;
        playlistDetailsLoader.playlistTitle = (String) obj2;
        playlistDetailsLoader.source = (LiveGuide) obj3;
        return playlistDetailsLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        String str = playlistId;
        String str2 = playlistTitle;
        LiveGuide liveGuide = source;
        // Without an id or a guide there is no page, so null is returned.
        if (str == null || liveGuide == null) {
            return null;
        }
        // The other two itemsFor arguments are l2.x_2.f and l2.v_2.f, not the live favourites and
        // recents.
        List itemsFor = liveGuide.itemsFor(str, l2.x_2.f, l2.v_2.f);
        boolean equals = str.equals("__all__");
        LiveFolder liveFolder = null;
        String str3 = "";
        // The "__all__" id gets an empty name and skips the folder lookup. For any other id, the
        // name comes from findFolder and falls back to "" when no folder or no name is found.
        String str4 = equals ? "" : null;
        if (str4 == null) {
            if (!equals) {
                liveFolder = liveGuide.findFolder(str);
            }
            if (liveFolder != null && liveFolder.name != null) {
                str3 = liveFolder.name;
            }
            str4 = str3;
        }
        // Title and items go into withDefaults with flag 4, so the page carries a guide narrowed
        // to this folder.
        return new FolderPage(str, str4, str2, LiveGuide.withDefaults(liveGuide, str2, itemsFor, 4));
    }
}
