/*
 * Value holder for a named folder of ChannelItem stations, with equality, hashing and text built
 * from all three fields. id and stations are null-checked on construction; name is not and may be
 * null.
 */
package app.player3;

import app.dispatch2.ComposeHelpers;
import app.channels.ChannelItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioFolder {
    public final String id;
    public final String name;
    public final List<ChannelItem> stations;

    public RadioFolder(String id, String name, List stations) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(stations, "stations");
        this.id = id;
        this.name = name;
        this.stations = stations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioFolder)) {
            return false;
        }
        RadioFolder other = (RadioFolder) obj;
        // Equal only when id, name and stations all match. The name comparison is null-aware, and
        // stations are compared with list equality.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.stations, other.stations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id and then name with multiplier 31, then adds the stations list hash, so
        // equal folders hash alike.
        return this.stations.hashCode() + ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "RadioFolder(id=" + this.id + ", name=" + this.name + ", stations=" + this.stations + ")";
    }
}
