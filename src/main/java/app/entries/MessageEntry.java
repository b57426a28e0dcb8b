package app.entries;

/**
 * A server message (notice kind "message"). Its fields fill the notice as RebuildEntriesSuspend
 * places them: provider as text, sentAt as messageId, title as from, body as title, flagged as
 * important.
 */
public final class MessageEntry extends EntryItem {
    public final Long sentAt;
    public final Boolean flagged;
    public final String title;
    public final String provider;
    public final String body;

    public MessageEntry(String id, long createdAt, Long sentAt, Boolean flagged, String title, String provider, String body) {
        super(id, createdAt);
        this.sentAt = sentAt;
        this.flagged = flagged;
        this.title = title;
        this.provider = provider;
        this.body = body;
    }

    /** A device message (TokenRegistrar.mapMessages) as the notice fields above place it: its id as messageId, sender, title, body as text. */
    public static MessageEntry of(app.messages.MessageItem message) {
        return new MessageEntry("message:" + message.getId(), message.getSentAt(), message.getId(), message.isKind(), message.getFrom(), message.getBody(), message.getTitle());
    }
}
