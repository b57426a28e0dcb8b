package app.grid;

import app.notify.Notice;

import sources.SourceEntry;
import sources.SourceInfo;

/**
 * A row of a keyed list that stands for one notice: value is that notice, and its key is the
 * row's key in the list (null when the row's info is not a notice).
 */
public abstract class GridItem extends SourceEntry {
    public final Notice value;

    protected GridItem(SourceInfo info, boolean seen) {
        super(info, seen);
        this.value = info instanceof Notice ? (Notice) info : null;
    }
}
