/*
 * Immutable node record handed to the car head unit; BrowseTree fills it for tab headers, folders
 * and playable items. The last constructor argument is a bit mask that replaces some arguments
 * with defaults. Callers therefore pass placeholder values for the fields the mask overrides.
 */
package app.browse2;

import app.dispatch2.ComposeHelpers;

/**
 * A single entry rendered in the car browse tree: a stable id, the title
 * shown by the head unit, the subtitle, icon, optional logo, browsable
 * and playable flags, and a count of leaf children for folder nodes.
 */
public final class BrowseNode {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean browsable;
    public final boolean playable;
    public final Chooser icon;
    public final String logo;
    public final int count;

    /**
     * Bit 4 forces the subtitle to "", bit 8 makes browsable false, bit 16 makes playable false,
     * bit 64 forces logo to null and bit 128 forces count to 0; other bits are ignored. Example:
     * 84 gives a browsable, non-playable folder that keeps its count, and 136 gives a playable
     * leaf with count 0.
     */
    public BrowseNode(String id, String title, String str, Chooser icon, String str2, int i, int i2) {
        String subtitle = (i2 & 4) != 0 ? "" : str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        boolean z = (i2 & 8) == 0;
        boolean z2 = (i2 & 16) == 0;
        String str3 = (i2 & 64) != 0 ? null : str2;
        int i3 = (i2 & 128) != 0 ? 0 : i;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.browsable = z;
        this.playable = z2;
        this.icon = icon;
        this.logo = str3;
        this.count = i3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrowseNode)) return false;
        BrowseNode browseNode = (BrowseNode) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, browseNode.id)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.title, browseNode.title)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, browseNode.subtitle)
                && this.browsable == browseNode.browsable
                && this.playable == browseNode.playable
                && this.icon == browseNode.icon
                && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, browseNode.logo)
                && this.count == browseNode.count;
    }

    @Override
    public int hashCode() {
        int iHashBoolean = q.p_2.e(q.p_2.e(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.browsable), 31, this.playable);
        Chooser chooser = this.icon;
        int iHashCode = (iHashBoolean + (chooser == null ? 0 : chooser.hashCode())) * 31;
        String str = this.logo;
        return Integer.hashCode(this.count) + ((iHashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Logs print the prefix "CarNode(" rather than the class name.
        return "CarNode(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", browsable=" + this.browsable + ", playable=" + this.playable + ", icon=" + this.icon + ", logo=" + this.logo + ", count=" + this.count + ")";
    }
}
