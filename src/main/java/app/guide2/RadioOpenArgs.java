/*
 * Value holder for a radio open, with equals, hashCode and toString over stationId, visit and
 * shelf; shelf may be null and stationId may not.
 */
package app.guide2;

import app.dispatch2.ComposeHelpers;

public final class RadioOpenArgs {
    public final int visit;
    public final String shelf;
    public final String stationId;

    /**
     * Argument order is visit, stationId, shelf, unlike the field order. Swapping the two string
     * arguments still compiles but mixes up station and shelf.
     */
    public RadioOpenArgs(int visit, String stationId, String shelf) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationId, "stationId");
        this.stationId = stationId;
        this.visit = visit;
        this.shelf = shelf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioOpenArgs)) {
            return false;
        }
        RadioOpenArgs radioOpenArgs = (RadioOpenArgs) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stationId, radioOpenArgs.stationId)) {
            return false;
        }
        return this.visit == radioOpenArgs.visit && kotlin.jvm.internal.Intrinsics.areEqual(this.shelf, radioOpenArgs.shelf);
    }

    @Override
    public final int hashCode() {
        int combined = ComposeHelpers.hashCombineInt(this.visit, this.stationId.hashCode() * 31, 31);
        String str = this.shelf;
        // A null shelf adds 0, so a null shelf and a shelf whose hash is 0 hash alike, while
        // equals still tells them apart.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RadioOpen(stationId=");
        builder.append(this.stationId);
        builder.append(", visit=");
        builder.append(this.visit);
        builder.append(", shelf=");
        return ComposeHelpers.appendTwoStrings(builder, this.shelf, ")");
    }
}
