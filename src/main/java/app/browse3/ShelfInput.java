/*
 * Holds the browsing input for a shelf: the selected folder, a search query, an expanded flag and
 * an epoch number. The mask constructor builds a starting value with folder "__all__", an empty
 * query and expanded false. copy can change folder, query or expanded but always carries the epoch
 * over unchanged.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import q.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfInput {
    public final String folder;
    public final String query;
    public final boolean expanded;
    public final int epoch;

    public ShelfInput(int epoch, String folder, String query, boolean expanded) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(query, "query");
        this.folder = folder;
        this.query = query;
        this.expanded = expanded;
        this.epoch = epoch;
    }

    /**
     * Only bit 8 is read, and it forces epoch to 0. ShelfState passes mask 15, so its default
     * input has epoch 0 whatever the first argument is.
     */
    public /* synthetic */ ShelfInput(int epoch, int mask) {
        this(((mask & 8) != 0 ? 0 : epoch), "__all__", "", false);
    }

    public static ShelfInput copy(ShelfInput shelfInput, String folder, String query, boolean expanded, int mask) {
        if ((mask & 1) != 0) {
            folder = shelfInput.folder;
        }
        if ((mask & 2) != 0) {
            query = shelfInput.query;
        }
        // Unlike folder and query, expanded takes the caller's value when bit 4 is clear. For
        // example, mask 3 keeps the old folder and query and uses the new expanded.
        boolean isExpanded = (mask & 4) != 0 ? shelfInput.expanded : expanded;
        // epoch is never a copy parameter, so copies stay in the same epoch. Only a fresh
        // constructor call gives a different one.
        int epoch = shelfInput.epoch;
        shelfInput.getClass();
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(query, "query");
        return new ShelfInput(epoch, folder, query, isExpanded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfInput)) {
            return false;
        }
        ShelfInput item = (ShelfInput) other;
        if (!Intrinsics.areEqual(this.folder, item.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, item.query)) {
            return false;
        }
        if (this.expanded != item.expanded) {
            return false;
        }
        // epoch takes part in equality, so two inputs with the same folder, query and flag but
        // different epochs are unequal.
        return this.epoch == item.epoch;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.epoch) + p_2.e(ComposeHelpers.c(this.folder.hashCode() * 31, 31, this.query), 31, this.expanded);
    }

    @Override
    public final String toString() {
        return "ShelfInput(folder=" + this.folder + ", query=" + this.query + ", expanded=" + this.expanded + ", epoch=" + this.epoch + ")";
    }
}
