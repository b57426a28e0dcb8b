/*
 * Immutable value describing one playable entry in the car browse tree. BrowseTree builds it from
 * live channels with radio false and from radio stations with radio true. Equality, hashing and
 * toString cover all five fields, so lists of items can be compared and logged.
 */
package app.browse2;

import app.dispatch2.ComposeHelpers;

/**
 * One playable car entry (live channel or radio station) projected
 * to the car head unit — id, name, category line, logo, and whether
 * it is radio (selects the tile icon).
 */
public final class CarItem {
    public final String id;
    public final String name;
    public final String line;
    public final String logo;
    /**
     * Sets the node icon in BrowseTree.toNodes: true gives Chooser.RADIO and false gives
     * Chooser.LIVE.
     */
    public final boolean radio;

    public CarItem(String id, String name, String line, String logo, boolean radio) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.line = line;
        this.logo = logo;
        this.radio = radio;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isRadio() {
        return this.radio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CarItem)) return false;
        CarItem carItem = (CarItem) obj;
        // All strings, line included, go through Intrinsics.areEqual. Two
        // items are equal only when id, name, line, logo and radio all match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, carItem.id)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.name, carItem.name)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.line, carItem.line)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, carItem.logo)
                && this.radio == carItem.radio;
    }

    @Override
    public int hashCode() {
        // Folds id, name and line into one running value with multiplier 31, then adds logo and
        // radio (a null line or logo counts as 0), so the hash covers the same fields as equals.
        int iHashCombine = (ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.name) + (this.line == null ? 0 : this.line.hashCode())) * 31;
        String str = this.logo;
        return Boolean.hashCode(this.radio) + ((iHashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CarItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", radio=");
        return ComposeHelpers.appendBoolAndString(sb, this.radio, ")");
    }
}
