package app.entries;

/** A list that could not be read (notice kind "unreadable"): nothing beyond its id and time. */
public final class UnreadableEntry extends EntryItem {
    public UnreadableEntry(String id, long createdAt) {
        super(id, createdAt);
    }
}
