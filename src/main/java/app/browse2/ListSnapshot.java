/*
 * Key value built by BrowseCoroutine variant 0, in which every field may be null. ItemKeyEquality
 * decides whether two snapshots count as the same.
 */
package app.browse2;

import app.gate.GateFilter;
import app.playlist.PlaylistContent;

/**
 * The active list id, its content and the filter applied to it;
 * compared by [ItemKeyEquality].
 */
public final class ListSnapshot {
    public final String listId;
    public final PlaylistContent content;
    public final GateFilter filter;

    public ListSnapshot(String listId, PlaylistContent playlistContent, GateFilter gateFilter) {
        this.listId = listId;
        this.content = playlistContent;
        this.filter = gateFilter;
    }
}
