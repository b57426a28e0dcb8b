package app.entries;

/**
 * A notice offered to the inbox (RebuildEntriesSuspend turns each new one into a NoticeDto): its
 * id, which keeps it from being added twice or after a dismissal, and when it was made.
 */
public abstract class EntryItem {
    private final String id;
    private final long createdAt;

    protected EntryItem(String id, long createdAt) {
        this.id = id;
        this.createdAt = createdAt;
    }

    public final String getId() {
        return id;
    }

    public final long getCreatedAt() {
        return createdAt;
    }
}
