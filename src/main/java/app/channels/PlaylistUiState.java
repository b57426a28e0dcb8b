/*
 * Immutable snapshot of the live playlist screen: load flags, a channel total, folders, recent and
 * favourite rows, and starred ids. equals and hashCode give value semantics so unchanged snapshots
 * can be compared. The aliases url and text point to the same objects as listId and recents.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;

import java.util.List;
import java.util.Set;

public final class PlaylistUiState {
    public final boolean known;
    public final String listId;
    public final boolean loading;
    public final boolean failed;
    public final int total;
    public final List folders;
    public final List recents;
    public final List favourites;
    public final Set stars;
    /** listId under the name the load button reads. */
    public final String url;
    /** recents under the name the recent-channels section reads. */
    public final List text;

    /**
     * The three lists and the set must be non-null, or checkNotNullParameter throws. listId may be
     * null.
     */
    public PlaylistUiState(boolean z, String str, boolean z4, boolean z3, int i, List<LiveFolder> list, List<ChannelItem> list2, List<ChannelItem> list3, Set<String> set) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "folders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "recents");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "favourites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "stars");
        this.known = z;
        this.listId = str;
        this.loading = z4;
        this.failed = z3;
        this.total = i;
        this.folders = list;
        this.recents = list2;
        this.favourites = list3;
        this.stars = set;
        // The aliases are assigned from the same parameters, so they never differ from listId and
        // recents.
        this.url = str;
        this.text = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUiState)) {
            return false;
        }
        PlaylistUiState playlistUiState = (PlaylistUiState) obj;
        // The nine primary fields are compared. The aliases are left out because they always match
        // listId and recents.
        if (this.known != playlistUiState.known || !kotlin.jvm.internal.Intrinsics.areEqual(this.listId, playlistUiState.listId) || this.loading != playlistUiState.loading || this.failed != playlistUiState.failed || this.total != playlistUiState.total || !kotlin.jvm.internal.Intrinsics.areEqual(this.folders, playlistUiState.folders) || !kotlin.jvm.internal.Intrinsics.areEqual(this.recents, playlistUiState.recents) || !kotlin.jvm.internal.Intrinsics.areEqual(this.favourites, playlistUiState.favourites) || !kotlin.jvm.internal.Intrinsics.areEqual(this.stars, playlistUiState.stars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in known, listId (0 when null), loading and failed in that order, with multiplier
        // 31.
        int hashCombine = BoolHasher.hashCombineBool(BoolHasher.hashCombineBool((Boolean.hashCode(this.known) * 31 + (this.listId == null ? 0 : this.listId.hashCode())) * 31, 31, this.loading), 31, this.failed);
        // total, folders, recents and favourites are chained in that order. The stars hash is
        // added at the end without a further multiply.
        return this.stars.hashCode() + ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineInt(this.total, hashCombine, 31), 31, this.folders), 31, this.recents), 31, this.favourites);
    }

    @Override
    public final String toString() {
        // Fields print under the label "LiveState", and the aliases are not shown.
        return "LiveState(known=" + this.known + ", listId=" + this.listId + ", loading=" + this.loading + ", failed=" + this.failed + ", total=" + this.total + ", folders=" + this.folders + ", recents=" + this.recents + ", favourites=" + this.favourites + ", stars=" + this.stars + ")";
    }

    /** The favourite row under the name the library view model reads. */
    public final List<ChannelItem> getFavoriteChannels() {
        return this.favourites;
    }

    /** The recent row under the name the library view model reads. */
    public final List<ChannelItem> getRecentChannels() {
        return this.recents;
    }
}
