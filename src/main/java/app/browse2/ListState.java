/*
 * Pairs a live guide and radio index with the list id, content and filter they sit beside. matches
 * compares a playlist and filter against those three.
 */
package app.browse2;

import app.channels.LiveGuide;
import app.gate.GateFilter;
import app.playlist.Playlist;
import app.player3.RadioIndex;
import java.util.Objects;

/**
 * Holds a list id, its content and filter together with the live guide
 * and radio index built for them; [matches] tells whether a playlist and
 * filter still correspond to this state.
 */
public final class ListState {
    public final String listId;
    public final Object content;
    public final GateFilter filter;
    /**
     * The constructor accepts a null guide and a null index.
     */
    public final LiveGuide live;
    public final RadioIndex radio;

    public ListState(String listId, Object content, GateFilter gateFilter, LiveGuide liveGuide, RadioIndex radioIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listId, "listId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.listId = listId;
        this.content = content;
        this.filter = gateFilter;
        this.live = liveGuide;
        this.radio = radioIndex;
    }

    public final boolean matches(Playlist playlist, GateFilter gateFilter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlist, "list");
        // The content must be the very same object, not merely an equal one, as in
        // ItemKeyEquality. The filter is compared by calling equals on the stored filter when it is set.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.listId, playlist.id) && this.content == playlist.content && Objects.equals(this.filter, gateFilter);
    }

    public final String getListId() {
        return this.listId;
    }

    public final LiveGuide getLive() {
        return this.live;
    }

    public final RadioIndex getRadio() {
        return this.radio;
    }
}
