/*
 * Immutable snapshot of the parental page: switch settings, a query string, whether any folders
 * exist, and the row list. Equality, hashing and text output use only those four values; the two
 * extra fields point to the same objects as switches and rows.
 */
package app.gate;

import java.util.List;
import q.BoolHasher;
import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalPage {
    public final Switches switches;

    public final String query;

    /**
     * Kept as given; the constructor does not check it against rows.
     */
    public final boolean anyFolders;

    public final List rows;

    /** The switches and the rows under the names other readers use. */
    public final Switches status;

    /**
     * Same list reference as rows, so a change to one list is visible through both fields.
     */
    public final List lockedItems;

    public ParentalPage(Switches switches, String query, boolean anyFolders, List rows) {
        // Null switches, query or rows are rejected here, so later code can read them without null
        // checks.
        Intrinsics.checkNotNullParameter(switches, "switches");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.switches = switches;
        this.query = query;
        this.anyFolders = anyFolders;
        this.rows = rows;
        this.status = switches;
        this.lockedItems = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalPage)) {
            return false;
        }
        ParentalPage parentalPage = (ParentalPage) obj;
        Switches switches = parentalPage.switches;
        if (!Intrinsics.areEqual(this.switches, switches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, parentalPage.query)) {
            return false;
        }
        if (this.anyFolders != parentalPage.anyFolders) {
            return false;
        }
        // status and lockedItems are not compared separately, because they hold the same
        // references as switches and rows.
        if (!Intrinsics.areEqual(this.rows, parentalPage.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds switches, then query, then anyFolders, each step using 31; rows is added last. Two
        // pages that are equal under equals therefore hash the same.
        int hashCombineBool = BoolHasher.hashCombineBool(ComposeHelpers.hashCombineString(this.switches.hashCode() * 31, 31, this.query), 31, this.anyFolders);
        return this.rows.hashCode() + hashCombineBool;
    }

    @Override
    public final String toString() {
        // The alias fields are left out of the text.
        return "ParentalPage(switches=" + this.switches + ", query=" + this.query + ", anyFolders=" + this.anyFolders + ", rows=" + this.rows + ")";
    }
}
