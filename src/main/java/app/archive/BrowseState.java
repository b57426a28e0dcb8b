/*
 * Immutable value holding an int flagged value, a query and rows; equals, hashCode and toString
 * cover all three fields.
 */
package app.archive;

import app.dispatch2.ComposeHelpers;
import java.util.List;
import l2.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseState {
    public final int flagged;

    public final String query;

    public final List rows;

    public BrowseState(int flagged, String query, List rows) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.flagged = flagged;
        this.query = query;
        this.rows = rows;
    }

    /**
     * Bit 1 forces flagged to 0 and bit 4 replaces rows with v_2.f, while query is always empty.
     * Mask 5 ignores both i and list; mask 0 keeps both.
     */
    public BrowseState(int i, int mask, List list) {
        this((mask & 1) != 0 ? 0 : i, "", (mask & 4) != 0 ? v_2.f : list);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BrowseState)) {
            return false;
        }

        BrowseState obj = (BrowseState) other;
        if (flagged != obj.flagged) {
            return false;
        }

        if (!Intrinsics.areEqual(query, obj.query)) {
            return false;
        }

        if (!Intrinsics.areEqual(rows, obj.rows)) {
            return false;
        } else {
            return true;
        }
    }

    @Override public final int hashCode() {
        int i = Integer.hashCode(flagged);
        // Folds flagged and then query through ComposeHelpers.hashCombineString, and adds the rows
        // hash last.
        return rows.hashCode() + ComposeHelpers.hashCombineString(i * 31, 31, query);
    }

    @Override public final String toString() {
        int i = flagged;
        String s = query;
        List list = rows;

        return "BrowseState(flagged="
                + i
                + ", query="
                + s
                + ", rows="
                + list
                + ")";
    }
}
