/*
 * Two small suspend combiners in one class, picked by kind. Kind 0 builds a ListFace from a
 * playlist, a loading flag, a set of ids and another flag. Any other kind builds an
 * AnnouncementState from a stream state, two flags and an error text. invoke copies its four
 * inputs into a new instance bound to the continuation passed last, then runs invokeSuspend at
 * once; neither branch suspends.
 */
package app.browse3;

import app.playback2.AnnouncementState;
import app.playback2.StreamState;
import app.playlist.Playlist;
import java.io.Serializable;
import java.util.Set;
import k2.ResourceUtils;
import kotlin.Unit;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function5;

public final class FilterStateBuilder extends SuspendLambda implements Function5 {
    public boolean flag;
    public boolean otherFlag;
    public Object subject;
    public Object extra;
    /**
     * Set at construction and copied to every instance that invoke creates, so one builder always
     * stays on one branch.
     */
    public final int kind;

    public FilterStateBuilder(int paramInt, Continuation continuation, int kind) {
        super(paramInt, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // The argument order differs per branch: kind 0 takes the set third and the flag fourth,
        // while the other kind takes the flag third and the text fourth.
        switch (kind) {
            case 0: {
                Playlist cast = (Playlist) obj;
                FilterStateBuilder filterstatebuilder = new FilterStateBuilder(5, (Continuation) serializable, 0);
                filterstatebuilder.subject = cast;
                filterstatebuilder.flag = (Boolean) obj2;
                filterstatebuilder.extra = (Set) obj3;
                filterstatebuilder.otherFlag = (Boolean) obj4;
                return filterstatebuilder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StreamState cast = (StreamState) obj;
                FilterStateBuilder filterstatebuilder = new FilterStateBuilder(5, (Continuation) serializable, 1);
                filterstatebuilder.subject = cast;
                filterstatebuilder.flag = (Boolean) obj2;
                filterstatebuilder.otherFlag = (Boolean) obj3;
                filterstatebuilder.extra = (String) obj4;
                return filterstatebuilder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {

            // List filter.
            case 0: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceUtils.throwOnFailure(result);
                Playlist item = (Playlist) subject;
                boolean loading = flag;
                Set ids = (Set) extra;
                boolean enabled;
                // enabled holds when otherFlag is set or the playlist's id is in the set. Example:
                // item id p1 with set {p1} gives true; a null item with otherFlag false gives
                // false, and the set is not read.
                if (otherFlag || (item != null && ids.contains(item.id))) {
                    enabled = true;
                } else {
                    enabled = false;
                }

                return new ListFace(loading, item, enabled);
            }

            // Announcement filter.
            default: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceUtils.throwOnFailure(result);
                StreamState streamstate = (StreamState) subject;
                boolean loading = flag;
                boolean syncing = otherFlag;
                String error = (String) extra;

                return new AnnouncementState(streamstate, loading, syncing, error);
            }
        }
    }
}
