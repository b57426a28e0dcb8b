/*
 * Immutable snapshot of one station list's loading status and contents, built by RadioStateLoader
 * from a ListFace and an optional RadioIndex. listId may be null, while the lists and the stars
 * set are null-checked. The loader supplies empty lists when no index is usable. equals, hashCode
 * and toString cover all ten fields.
 */
package app.player3;

import app.dispatch2.ComposeHelpers;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RadioState {
    public final List all;
    /**
     * Up to 12 starred stations, taken through RadioIndex.starredStations.
     */
    public final List favourites;
    public final boolean failed;
    /**
     * The loader fills this from RadioIndex.recents, not from the folder map.
     */
    public final List folders;
    public final boolean known;
    /**
     * Null when the list state has no id; the loader then marks the state known.
     */
    public final String listId;
    public final boolean loading;
    /**
     * Up to 12 entries looked up by id in the index's stationsByFolder map, in the order of the
     * given ids.
     */
    public final List recents;
    public final Set stars;
    /**
     * Number of stations in the index, or 0 without a matching index.
     */
    public final int total;

    public RadioState(boolean known, String listId, boolean loading, boolean failed, int total, List folders, List all, List recents, List favourites, Set stars) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(recents, "recents");
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        Intrinsics.checkNotNullParameter(stars, "stars");
        this.known = known;
        this.listId = listId;
        this.loading = loading;
        this.failed = failed;
        this.total = total;
        this.folders = folders;
        this.all = all;
        this.recents = recents;
        this.favourites = favourites;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioState)) {
            return false;
        }
        RadioState other = (RadioState) obj;
        // Every field takes part: the nullable listId is compared null-safely, and lists and the
        // set are compared by their own equals.
        if (this.known != other.known || !Intrinsics.areEqual(this.listId, other.listId) || this.loading != other.loading || this.failed != other.failed || this.total != other.total || !Intrinsics.areEqual(this.folders, other.folders) || !Intrinsics.areEqual(this.all, other.all) || !Intrinsics.areEqual(this.recents, other.recents) || !Intrinsics.areEqual(this.favourites, other.favourites) || !Intrinsics.areEqual(this.stars, other.stars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int knownHash = Boolean.hashCode(this.known) * 31;
        String str = this.listId;
        // Folds the fields in constructor order with multiplier 31, counting listId as 0 when
        // null, then adds the stars hash last.
        return this.stars.hashCode() + ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineInt(this.total, hashing.BoolHasher.combine(hashing.BoolHasher.combine((knownHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading), 31, this.failed), 31), 31, this.folders), 31, this.all), 31, this.recents), 31, this.favourites);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioState(known=");
        sb.append(this.known);
        sb.append(", listId=");
        sb.append(this.listId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", recents=");
        sb.append(this.recents);
        sb.append(", favourites=");
        sb.append(this.favourites);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(")");
        return sb.toString();
    }
}
