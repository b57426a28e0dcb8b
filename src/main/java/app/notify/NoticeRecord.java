package app.notify;

import app.store2.NoticeDto;

/**
 * A stored notice shown as a card. Cards of one group (one kind of notice) or of one group key
 * (the same kind about the same playlist or sender) are closed together.
 */
public final class NoticeRecord extends sources.SourceLink implements app.notifications.NotificationItem, app.notice.NoticeInfo {
    public final String id;
    /** The kind of the stored notice ("expiry", "provider", "unreadable", "activation", "message"). */
    public final String group;
    /** The playlist or sender the notice is about, null when it names none. */
    public final String subject;
    public final String title;
    public final String text;
    public final long at;

    public NoticeRecord(String id, String group, String subject, String title, String text, long at) {
        // A server message names its sender; the card shows it in place of the origin.
        super("message".equals(group) ? subject : null);
        this.id = id;
        this.group = group;
        this.subject = subject;
        this.title = title;
        this.text = text;
        this.at = at;
    }

    /** The card of a stored notice; only its id, kind, subject, title, text and time are taken. */
    public static NoticeRecord of(NoticeDto dto) {
        String subject = dto.playlistId != null ? dto.playlistId : dto.from;
        return new NoticeRecord(dto.id, dto.kind, subject, dto.title, dto.text, dto.at);
    }

    /** The provider's notices (its account, an unreadable list) and the app's own (licence, activation, messages). */
    @Override
    public sources.SourceType type() {
        return "provider".equals(this.group) || "unreadable".equals(this.group) ? sources.SourceType.PROVIDER : sources.SourceType.SYSTEM;
    }

    /** The key the inbox opens, marks read and deletes the notice by. */
    @Override
    public String label() {
        return this.id;
    }

    @Override
    public long time() {
        return this.at;
    }

    @Override
    public String key() {
        return this.id;
    }

    /** The group with its subject; a notice without a subject is a group key of its own. */
    public String groupKey() {
        return this.group + "/" + (this.subject != null ? this.subject : this.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeRecord)) {
            return false;
        }
        NoticeRecord record = (NoticeRecord) other;
        return this.id.equals(record.id) && this.group.equals(record.group) && java.util.Objects.equals(this.subject, record.subject) && java.util.Objects.equals(this.title, record.title) && java.util.Objects.equals(this.text, record.text) && this.at == record.at;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.group, this.subject, this.title, this.text, this.at);
    }
}
