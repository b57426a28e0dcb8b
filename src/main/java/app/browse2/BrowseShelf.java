/*
 * Bundles the inputs BrowseTree reads: an optional live guide, an optional radio index, the
 * recents list and the stars set used for favourites. It is a value type, compared and hashed over
 * all four fields.
 */
package app.browse2;

import app.channels.LiveGuide;
import app.dispatch2.ComposeHelpers;
import app.player3.RadioIndex;
import java.util.List;
import java.util.Set;

public final class BrowseShelf {
    /**
     * With no guide and no index, the root still lists its four tabs, but the live, radio and
     * favourites tabs come back empty.
     */
    public static final BrowseShelf EMPTY = new BrowseShelf(null, null, l2.v_2.f, l2.x_2.f);
    public final LiveGuide live;
    public final RadioIndex radio;
    public final List recents;
    public final Set stars;

    public BrowseShelf(LiveGuide liveGuide, RadioIndex radioIndex, List list, Set set) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "recents");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "stars");
        this.live = liveGuide;
        this.radio = radioIndex;
        this.recents = list;
        this.stars = set;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrowseShelf)) return false;
        BrowseShelf browseShelf = (BrowseShelf) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.live, browseShelf.live)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.radio, browseShelf.radio)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.recents, browseShelf.recents)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.stars, browseShelf.stars);
    }

    @Override
    public int hashCode() {
        LiveGuide liveGuide = this.live;
        int iHashCode = (liveGuide == null ? 0 : liveGuide.hashCode()) * 31;
        RadioIndex radioIndex = this.radio;
        return this.stars.hashCode() + ComposeHelpers.hashCombineList((iHashCode + (radioIndex != null ? radioIndex.hashCode() : 0)) * 31, 31, this.recents);
    }

    @Override
    public String toString() {
        // Logs print the prefix "CarShelf(" rather than the class name.
        return "CarShelf(live=" + this.live + ", radio=" + this.radio + ", recents=" + this.recents + ", stars=" + this.stars + ")";
    }
}
