/*
 * Holds one sequence of entries, set at construction, and returns it from getEntry.
 */
package app.xtream;

import app.screen.MediaComposables;
import kotlin.sequences.Sequence;

public final class EntryHolder {
    public final G2.k entry;

    public EntryHolder(G2.k entryList) {
        this.entry = entryList;
    }

    public final Sequence getEntry() {
        return this.entry;
    }
}
