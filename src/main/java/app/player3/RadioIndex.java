/*
 * Lookup index over one station list, keyed by the list id. It holds maps from station id to
 * Channel and from folder id to RadioFolder. Queries are answered from these maps and the full
 * stations list, and none of the query methods changes them.
 */
package app.player3;

import app.playlist.Channel;
import app.reminders.SetFilter;
import collections.CollectionJoiner;
import json.ClearAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RadioIndex {
    public final String id;
    public final HashMap stationsById;
    public final LinkedHashMap stationsByFolder;
    public final ArrayList recents;
    public final HashMap foldersById;
    public final ClearAction starred;
    public final List<app.channels.ChannelItem> stations;
    /** The station rows by station id, in list order (the map the constructor takes fifth). */
    public final LinkedHashMap byId;

    public RadioIndex(String id, List stations, ArrayList recents, HashMap stationsById, LinkedHashMap stationsByFolder, HashMap foldersById) {
        this.id = id;
        this.stations = stations;
        this.recents = recents;
        this.stationsById = stationsById;
        this.stationsByFolder = stationsByFolder;
        // Same map instance as stationsByFolder, so a change made through one field shows in the
        // other.
        this.byId = stationsByFolder;
        this.foldersById = foldersById;
        this.starred = new ClearAction(1);
    }

    public final Channel getStation(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Returns null when the id is absent from stationsById.
        return (Channel) this.stationsById.get(id);
    }

    public final List starredStations(int limit, Set stars) {
        Intrinsics.checkNotNullParameter(stars, "stars");
        // An empty star set short-circuits to the shared empty list without walking the stations.
        if (stars.isEmpty()) {
            return collections.EmptyList.INSTANCE;
        }
        // Walks stations lazily, in list order, through a SetFilter over stars, and returns at
        // most limit of the items the filter yields.
        return sequences.SequenceUtils.toList(sequences.SequenceUtils.take(new sequences.FilteringSequence(CollectionJoiner.asSequence(this.stations), true, new SetFilter(2, stars)), limit));
    }

    public final List stationsForFolder(String id, String mode) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Under mode "__all__" the folder lookup is skipped. Otherwise an unknown folder id also
        // falls back to the full list; for example, id "x" with no folder returns stations.
        if (!Intrinsics.areEqual(mode, "__all__")) {
            RadioFolder folder = (RadioFolder) this.foldersById.get(id);
            List folderStations = folder != null ? folder.stations : null;
            if (folderStations != null) {
                return folderStations;
            }
        }
        return this.stations;
    }

    /** The stations zapped through from stationId: its folder's list, or all under "__all__" (stationsForFolder). */
    public final List listFor(String stationId, String key) {
        return stationsForFolder(stationId, key);
    }
}
