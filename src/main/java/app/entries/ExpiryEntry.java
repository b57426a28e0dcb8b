package app.entries;

/** An account running out (notice kind "expiry"); title and message fill the notice's playlist id and name. */
public final class ExpiryEntry extends EntryItem {
    public final Long expiresAt;
    public final Integer daysLeft;
    public final String title;
    public final String message;

    public ExpiryEntry(String id, long createdAt, Long expiresAt, Integer daysLeft, String title, String message) {
        super(id, createdAt);
        this.expiresAt = expiresAt;
        this.daysLeft = daysLeft;
        this.title = title;
        this.message = message;
    }
}
