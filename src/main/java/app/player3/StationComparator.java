/*
 * Two-argument predicate, shared as SAME_STATION, that returns true when two playlists have equal
 * ids and the very same content reference. A null playlist counts as having a null id and content,
 * so two nulls compare equal.
 */
package app.player3;

import app.playlist.Playlist;
import kotlin.jvm.internal.Intrinsics;

public final class StationComparator extends runtime.Lambda implements functions.MetadataSource {
    public static final StationComparator SAME_STATION = new StationComparator(2);

    public StationComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Playlist first = (Playlist) obj;
        Playlist second = (Playlist) obj2;
        return Boolean.valueOf(Intrinsics.areEqual(first != null ? first.id : null, second != null ? second.id : null) && (first != null ? first.content : null) == (second != null ? second.content : null));
    }
}
