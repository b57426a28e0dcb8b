/*
 * Single-argument key selector with two shared instances: STATION_ID_SELECTOR returns a
 * KeyedEntry's key, and NAME_SELECTOR returns a ChannelItem's name.
 */
package app.player3;

import app.channels.ChannelItem;
import collections.KeyedEntry;
import kotlin.jvm.internal.Intrinsics;

public final class StationSelector extends runtime.Lambda implements functions.AnalyticsListener2 {
    public static final StationSelector NAME_SELECTOR;
    public static final StationSelector STATION_ID_SELECTOR;
    public final int kind;

    static {
        StationSelector stationSelector = new StationSelector(1, 0);
        STATION_ID_SELECTOR = stationSelector;
        StationSelector stationSelector2 = new StationSelector(1, 1);
        NAME_SELECTOR = stationSelector2;
    }

    public StationSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 reads key and every other kind reads name. A null argument fails the non-null
        // check, and an argument of the wrong type fails the cast.
        switch (this.kind) {
            case 0:
                KeyedEntry map = (KeyedEntry) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                return map.key;
            default:
                ChannelItem item = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
        }
    }
}
