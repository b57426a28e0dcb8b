/*
 * Holds one loaded channel guide, made up of the full channel list, its folders and lookup maps by
 * id and by folder, and answers which channels to show. itemsFor turns a folder id, including the
 * recent, favourite and all pseudo-ids, into a list. filter narrows a list by a query through
 * sortKeyFn, and resolveZap combines the two to pick the list for a zap target. The lists and maps
 * come from the constructor and are not changed here, so lookups are only as current as what the
 * constructor received.
 */
package app.channels;

import app.compose.state.Initializer;
import app.errors.UnreachableBranchException;
import app.guide2.DelegateInvoker;
import app.playlist.Channel;
import app.reminders.SetFilter;
import json.SortKeyFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LiveGuide implements ChannelSource {
    public final List<ChannelItem> allChannels;
    public final ArrayList folderList;
    /**
     * Keyed by id; findItem reads the values as Channel.
     */
    public final HashMap itemsById;
    /**
     * Keyed by channel id; findChannel and the CurrentZap branch of resolveZap read it.
     */
    public final LinkedHashMap channelsById;
    /**
     * Maps a folder id, the value held in ChannelItem.folder, to that folder's channels; an id
     * with no entry yields l2.v_2.f in itemsFor.
     */
    public final LinkedHashMap channelsByFolder;
    public final SortKeyFilter sortKeyFn;
    public final Object lazyGuide$delegate;
    public final String selectedId;
    /** allChannels under the name the channel opener reads. */
    public final List channels;

    public LiveGuide(String selectedId, List allChannels, ArrayList folderList, HashMap itemsById, LinkedHashMap channelsById, LinkedHashMap channelsByFolder) {
        this.selectedId = selectedId;
        this.allChannels = allChannels;
        // channels is the same list object as allChannels, not a copy.
        this.channels = allChannels;
        this.folderList = folderList;
        this.itemsById = itemsById;
        this.channelsById = channelsById;
        this.channelsByFolder = channelsByFolder;
        this.sortKeyFn = new SortKeyFilter(1);
        this.lazyGuide$delegate = R0.l_2.J(k2.i_2.PUBLICATION, new Initializer(28, this));
    }

    // Bit 4 lifts the result limit, bit 2 searches all channels instead of the given list.
    public static List filter$default(LiveGuide liveGuide, String query, List within, int mask) {
        // Example: mask 2 gives max 120 and swaps in allChannels, mask 4 gives no cap and keeps
        // within, and mask 6 does both.
        int max = (mask & 4) != 0 ? Integer.MAX_VALUE : 120;
        List within2 = within;
        if ((mask & 2) != 0) {
            within2 = liveGuide.allChannels;
        }
        return liveGuide.filter(max, query, within2);
    }

    /** filter$default under the name the list loaders call it by. */
    public static List withDefaults(LiveGuide liveGuide, String query, List within, int mask) {
        return filter$default(liveGuide, query, within, mask);
    }

    public final Channel findItem(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        return (Channel) itemsById.get(id);
    }

    public final List itemsFor(String folderId, Set stars, List history) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderId, "folderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stars, "stars");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        // Special folder ids map to computed lists; others are looked up by folder
        switch (folderId.hashCode()) {
            case 2087998299:
                if (folderId.equals("__recent__")) {
                    // Recents are built from the history ids with a count of 20.
                    return channelsFor(20, history);
                }
                break;
            case 1964124714:
                if ("__favourites__".equals(folderId)) {
                    return favouriteChannels(Integer.MAX_VALUE, stars);
                }
                break;
            case 1226178913:
                if ("__all__".equals(folderId)) {
                    return this.allChannels;
                }
                break;
        }
        // An unknown folder gives l2.v_2.f rather than null, so the result can go straight to
        // filter, which rejects a null within.
        List list = (List) this.channelsByFolder.get(folderId);
        if (list == null) {
            list = l2.v_2.f;
        }
        return list;
    }

    public final List favouriteChannels(int count, Set stars) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stars, "stars");
        // With no stars, no chain is built over allChannels.
        if (stars.isEmpty()) {
            return l2.v_2.f;
        }
        return G2.o_2.N0(G2.o_2.M0(new G2.k(l2.m_2.k0(this.allChannels), true, new SetFilter(1, stars)), count));
    }

    public final LiveFolder findFolder(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // __all__ is not looked up in folderList; a new LiveFolder is built from the current size
        // of allChannels on every call.
        if (id.equals("__all__")) {
            return new LiveFolder(this.allChannels.size(), "__all__", "", false);
        }
        Iterator it = this.folderList.iterator();
        while (it.hasNext()) {
            LiveFolder liveFolder = (LiveFolder) it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(liveFolder.id, id)) {
                return liveFolder;
            }
        }
        // An absent id gives null here, unlike itemsFor.
        return null;
    }

    public final ChannelItem findChannel(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        return (ChannelItem) this.channelsById.get(id);
    }

    public final List channelsFor(int count, List ids) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ids, "ids");
        // count comes from callers such as itemsFor, which passes 20 for recents; ids are resolved
        // against channelsById through a DelegateInvoker given that map and Map's get.
        return G2.o_2.N0(G2.o_2.M0(G2.o_2.L0(l2.m_2.k0(ids), new DelegateInvoker(1, this.channelsById, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 12)), count));
    }

    public final List filter(int max, String query, List within) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(within, "within");
        // A blank query returns within itself with no cap, so max applies only to real searches.
        if (kotlin.text.StringsKt.isBlank(query)) {
            return within;
        }
        // ChannelSelector.INSTANCE hands sortKeyFn the name of each ChannelItem.
        List apply = this.sortKeyFn.apply(within, query, ChannelSelector.INSTANCE);
        // Example: 150 results with max 120 return subList(0, 120), a view backed by apply, while
        // 80 results are returned as they are.
        return apply.size() > max ? apply.subList(0, max) : apply;
    }

    /** resolveZap under the name the channel opener uses; every zap source is a zap target. */
    public final List channelsFor(app.live.ZapSource zap, String around, Set stars, List history) {
        // The cast throws ClassCastException if zap is not a ZapTarget.
        return resolveZap((ZapTarget) zap, around, stars, history);
    }

    public final List resolveZap(ZapTarget zap, String around, Set stars, List history) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zap, "zap");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(around, "around");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stars, "stars");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        // NONE skips every branch and falls through to allChannels at the end.
        if (!zap.equals(ExtractorsFactoryHolder.NONE)) {
            if (zap instanceof FolderQuery) {
                FolderQuery folderQuery = (FolderQuery) zap;
                // A folder zap searches that folder's list, special ids included, with mask 4, so
                // there is no 120 cap and a blank query returns the whole folder.
                return filter$default(this, folderQuery.getQuery(), itemsFor(folderQuery.getId(), stars, history), 4);
            }
            if (zap instanceof SearchQuery) {
                // A search zap passes null for within because mask 2 replaces it with allChannels;
                // results stop at 120.
                return filter$default(this, ((SearchQuery) zap).getQuery(), null, 2);
            }
            if (!zap.equals(CurrentZap.INSTANCE)) {
                // Any other ZapTarget type ends here.
                throw new UnreachableBranchException(3);
            }
            // Stay within the folder of the channel around which we zap, when it has channels
            ChannelItem channel = (ChannelItem) this.channelsById.get(around);
            // An unknown around id, or a channel without a folder, goes straight to allChannels.
            String folder = channel != null ? channel.folder : null;
            if (folder != null) {
                List list = (List) this.channelsByFolder.get(folder);
                if (list != null && !list.isEmpty()) {
                    return list;
                }
            }
        }
        return this.allChannels;
    }
}
