/*
 * Maps a list position to a per-item value for lazy lists. Each instance holds one list and an
 * itemIndex fixed at construction. invoke casts its argument to Number, reads the element at that
 * position and returns a value chosen by itemIndex. Even cases from 0 to 28 return a value taken
 * from the element, and odd cases return a string label or null. ListContentBuilder pairs case 0
 * as key function with case 1 as type function over the same rows list, and values of 29 and up,
 * or negative values, fall to the default case.
 */
package app.dispatch2;

import app.archive.ArchiveEntry;
import app.browse3.EpisodeRow;
import app.browse3.ResumeTile;
import app.channels.ChannelItem;
import app.channels.LiveFolder;
import app.gate.GateRow;
import app.grid.GridItem;
import java.util.List;

/**
 * Per-index lambdas over a list of items; {@code itemIndex} selects which value is returned.
 */
public final class ItemKeyLambda extends z2.k implements y2.c_2 {
    /**
     * Selects the branch in invoke and never changes, so a key function and a type function over
     * one list must be two separate instances.
     */
    public final int itemIndex;
    /**
     * The list indexed by invoke's argument; only the reference is stored, so each call reads the
     * list's contents as they are when invoke runs.
     */
    public final List items;

    public ItemKeyLambda(int itemIndex, List items) {
        super(1);
        this.itemIndex = itemIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (itemIndex) {
            case 0: {
                // The argument must be a Number; intValue truncates, so a Long or Double position
                // is cut to an int before indexing.
                int p1i = ((Number) p1).intValue();
                ChannelItem item = (ChannelItem) items.get(p1i);
                // checkNotNullParameter throws a NullPointerException naming "item" if the list
                // holds null at this position, rather than failing later on the field read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            }
            case 1: {
                int p1i = ((Number) p1).intValue();
                // The element is fetched and dropped so an out-of-range position still fails here
                // as in the cases that use the element; every row gets the same label.
                items.get(p1i);
                return "channel-row";
            }
            case 2: {
                int p1i = ((Number) p1).intValue();
                ArchiveEntry entry = (ArchiveEntry) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // Keyed by the programme's startSeconds, so two entries with the same start time
                // yield the same value.
                return entry.programme.startSeconds;
            }
            case 3: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                return "programme";
            }
            case 4: {
                int p1i = ((Number) p1).intValue();
                ChannelItem it = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 5: {
                int p1i = ((Number) p1).intValue();
                // The cast and null check run only for their failure: a wrong element type or a
                // null entry throws before the constant label is returned.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ChannelItem) items.get(p1i), "it");
                return "lane";
            }
            case 6: {
                int p1i = ((Number) p1).intValue();
                ResumeTile it = (ResumeTile) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 7: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                // Returns null for every position once the index has been checked against the
                // list.
                return null;
            }
            case 8: {
                int p1i = ((Number) p1).intValue();
                EpisodeRow row = (EpisodeRow) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "row");
                return row.episode.id;
            }
            case 9: {
                int p1i = ((Number) p1).intValue();
                // No null check here: the label depends only on whether the row's still field is
                // set, so a row with a still gives "still-row" and one without gives "plain-row";
                // a null row throws on the field read.
                return ((EpisodeRow) items.get(p1i)).still != null ? "still-row" : "plain-row";
            }
            case 10: {
                int p1i = ((Number) p1).intValue();
                ChannelItem it = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 11: {
                int p1i = ((Number) p1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ChannelItem) items.get(p1i), "it");
                return "channel-row";
            }
            case 12: {
                int p1i = ((Number) p1).intValue();
                ChannelItem it = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 13: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                return null;
            }
            case 14: {
                int p1i = ((Number) p1).intValue();
                ChannelItem item = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                // Prefixes the id, so an item whose id is 7 yields "r-7".
                return "r-" + item.id;
            }
            case 15: {
                int p1i = ((Number) p1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ChannelItem) items.get(p1i), "it");
                return "channel";
            }
            case 16: {
                int p1i = ((Number) p1).intValue();
                ChannelItem it = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 17: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                return null;
            }
            case 18: {
                int p1i = ((Number) p1).intValue();
                GridItem it = (GridItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Delegates to key() on the element's value field, so the result is whatever that
                // method returns for the held value.
                return it.value.key();
            }
            case 19: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                return null;
            }
            case 20: {
                int p1i = ((Number) p1).intValue();
                GateRow row = (GateRow) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "row");
                // Uses the row's id() method rather than a field, unlike the ChannelItem cases.
                return row.id();
            }
            case 21: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                return null;
            }
            case 22: {
                int p1i = ((Number) p1).intValue();
                ChannelItem item = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 23: {
                int p1i = ((Number) p1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ChannelItem) items.get(p1i), "it");
                return "side-row";
            }
            case 24: {
                int p1i = ((Number) p1).intValue();
                LiveFolder it = (LiveFolder) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 25: {
                int p1i = ((Number) p1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LiveFolder) items.get(p1i), "it");
                return "side-folder";
            }
            case 26: {
                int p1i = ((Number) p1).intValue();
                ChannelItem item = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 27: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                return null;
            }
            case 28: {
                int p1i = ((Number) p1).intValue();
                ChannelItem item = (ChannelItem) items.get(p1i);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                return "r-" + item.id;
            }
            // Covers 29 and every other unmatched value, including negatives, and returns the
            // constant "station" after the bounds check.
            default: {
                int p1i = ((Number) p1).intValue();
                items.get(p1i);
                return "station";
            }
        }
    }
}
