/*
 * Two-argument function that decides whether two possibly null Playlists count as the same for
 * change detection: their ids must be equal and their content must be the identical object.
 */
package app.channels;

import app.playlist.Playlist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FactsEquality extends Lambda implements Function2 {
    public static final FactsEquality INSTANCE = new FactsEquality(2);

    public FactsEquality(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Playlist playlist = (Playlist) obj;
        Playlist playlist2 = (Playlist) obj2;
        String str = null;
        String str2 = playlist != null ? playlist.id : null;
        if (playlist2 != null) {
            str = playlist2.id;
        }
        // Content is compared by reference, not equals; two nulls give null ids and null content,
        // so they count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(str2, str) || (playlist != null ? playlist.content : null) != (playlist2 != null ? playlist2.content : null)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
