package app.dispatch;

import app.values.IndexedValues;

/** A source whose values are read by position (IndexedCallback's lookup variant). */
public final class IndexedSource {
    public final IndexedValues values;

    public IndexedSource(IndexedValues values) {
        this.values = values;
    }
}
